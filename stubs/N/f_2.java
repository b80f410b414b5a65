package N;

/** Stand-in for the UI engine's two-valued event: a, b and which of them (c) holds. */
public final class f_2 {
    public Object a;
    public Object b;
    public boolean c;
}

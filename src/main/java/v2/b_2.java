package v2;

/** Holds the editor's result receiver in c. */
public final class b_2 {
    public Object c;
}

package T;

/** Stand-in for the UI engine's colour scheme: every colour is 0. */
public final class H_2 {
    public long a;
    public long A;
    public long C;
    public long E;
    public long G;
    public long H;
    public long p;
    public long q;
}

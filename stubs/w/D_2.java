package w;

/** Stand-in for the animation library's enter transition: b is none; a() combines (plainly: this one). */
public final class D_2 {
    public static final D_2 b = new D_2(new S_2());
    public final S_2 a;

    public D_2(S_2 a) {
        this.a = a;
    }

    public D_2 a(D_2 other) {
        return this;
    }
}

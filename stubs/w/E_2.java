package w;

/** Stand-in for the animation library's exit transition: b is none. */
public final class E_2 {
    public static final E_2 b = new E_2(new S_2());
    public final S_2 a;

    public E_2(S_2 a) {
        this.a = a;
    }
}

package T;

/** Stand-in for the UI engine's local colour scheme. */
public final class J_2 {
    public static final X.U0_2 a = new X.U0_2(H_2::new);

    /** The surface colour at an elevation: the surface colour is not kept, so 0. */
    public static long g(H_2 scheme, int elevation) {
        return 0L;
    }
}

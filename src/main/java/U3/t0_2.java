package U3;

/** The download permission is denied for good. */
public final class t0_2 implements s5.d_2 {
    public static final t0_2 c = new t0_2();
}

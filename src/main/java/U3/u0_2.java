package U3;

/** The download permission is not asked yet. */
public final class u0_2 implements s5.d_2 {
    public static final u0_2 c = new u0_2();
}

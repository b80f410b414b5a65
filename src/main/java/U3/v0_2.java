package U3;

/** The download permission is denied, with a rationale to show. */
public final class v0_2 implements s5.d_2 {
    public static final v0_2 c = new v0_2();
}

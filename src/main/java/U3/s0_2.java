package U3;

/** The download permission is granted. */
public final class s0_2 implements s5.d_2 {
}

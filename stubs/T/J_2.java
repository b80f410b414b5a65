package T;

/** Stand-in for the UI engine's local colour scheme. */
public final class J_2 {
    public static final X.U0_2 a = new X.U0_2(H_2::new);
}

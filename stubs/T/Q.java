package T;

/** Stand-in for the UI engine's local content colour. */
public final class Q {
    public static final X.U0_2 a = new X.U0_2(() -> new q0.u_2(0L));
}

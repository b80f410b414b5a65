package J0;

/** Stand-in for the UI engine's platform composition locals: density (f) and URI handler (p, set by ComposeView). */
public final class r0_2 {
    public static final X.U0_2 f = new X.U0_2(d1.b_2::new);
    public static final X.U0_2 p = new X.U0_2(() -> null);
}

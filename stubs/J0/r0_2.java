package J0;

/** Stand-in for the UI engine's platform composition locals: density (f), URI handler (p, set by ComposeView) and window info (r). */
public final class r0_2 {
    public static final X.U0_2 f = new X.U0_2(d1.b_2::new);
    public static final X.U0_2 p = new X.U0_2(() -> null);
    public static final X.z_2 q = new X.z_2(() -> null);
    public static final X.U0_2 r = new X.U0_2(k1_2::new);

    /** Provides the platform locals to content: it composes the content. */
    public static void a(J0.y_2 owner, J0.g0_2 uriHandler, kotlin.jvm.functions.Function2 content, X.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}

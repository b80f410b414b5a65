package androidx.compose.ui.platform;

/** Stand-in for the UI engine's platform composition locals; ComposeView provides their values. */
public final class AndroidCompositionLocals_androidKt {
    /** The configuration. */
    public static final X.z_2 a = new X.z_2(() -> null);
    /** The context. */
    public static final X.z_2 b = new X.z_2(() -> null);
}

package layout;

/** Stand-in for the UI engine's column measure-policy factory, under a made-up name. */
public final class ColumnLayouts {
    public static ColumnPolicy policy(D.d_2 arrangement, j0.g_2 alignment, runtime.UiComposer composer, int changed) {
        return new ColumnPolicy();
    }
}

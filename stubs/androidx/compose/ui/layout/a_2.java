package androidx.compose.ui.layout;

/** Stand-in for the UI engine's layout-id modifier: it answers the same modifier. */
public final class a_2 {
    public static j0.q_2 c(j0.q_2 modifier, Object layoutId) {
        return modifier;
    }
}

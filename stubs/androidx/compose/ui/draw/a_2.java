package androidx.compose.ui.draw;

/** Stand-in for the UI engine's draw modifiers: each answers the same modifier. */
public final class a_2 {
    public static j0.q_2 c(j0.q_2 modifier, Object block) {
        return modifier;
    }
}

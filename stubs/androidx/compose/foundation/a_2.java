package androidx.compose.foundation;

/** Stand-in for the UI engine's clickable and background modifiers: each answers the same modifier. */
public final class a_2 {
    /** clickable */
    public static j0.q_2 d(j0.q_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier;
    }

    /** background */
    public static j0.q_2 a(j0.q_2 modifier, long color, Object shape) {
        return modifier;
    }
}

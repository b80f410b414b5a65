package androidx.compose.animation;

/** Stand-in for the UI engine's animate-content-size modifier: it answers the same modifier. */
public final class b_2 {
    public static j0.q_2 a(j0.q_2 modifier) {
        return modifier;
    }
}

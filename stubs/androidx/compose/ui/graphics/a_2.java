package androidx.compose.ui.graphics;

/** Stand-in for the UI engine's graphics layer modifier (b): the same modifier. */
public final class a_2 {
    public static j0.q_2 b(j0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return modifier;
    }
}

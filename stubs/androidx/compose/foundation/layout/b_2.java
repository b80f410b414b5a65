package androidx.compose.foundation.layout;

/** Stand-in for the UI engine's box scope: aligning a child answers the same modifier. */
public final class b_2 {
    public static final b_2 a = new b_2();

    public j0.q_2 a(j0.q_2 modifier, j0.d_2 alignment) {
        return modifier;
    }

    public modifier.UiModifier a(modifier.UiModifier modifier, j0.d_2 alignment) {
        return modifier;
    }
}

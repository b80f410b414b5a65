package androidx.compose.foundation.layout;

import j0.q_2;

/** Stand-in for the UI engine's size modifiers: each answers the same modifier. */
public final class d_2 {
    /** Fill the maximum width. */
    public static final FillElement b = new FillElement();

    public static q_2 c(q_2 modifier, float fraction) {
        return modifier;
    }

    public static q_2 d(q_2 modifier, float height) {
        return modifier;
    }

    public static q_2 l(q_2 modifier, float size) {
        return modifier;
    }

    public static q_2 h(q_2 modifier, float size) {
        return modifier;
    }

    /** Wraps the content's size. */
    public static q_2 o(q_2 modifier, Object alignment, int defaults) {
        return modifier;
    }

    public static modifier.UiModifier o(modifier.UiModifier modifier, Object alignment, int defaults) {
        return modifier;
    }

    public static q_2 m(q_2 modifier, float maxWidth) {
        return modifier;
    }
}

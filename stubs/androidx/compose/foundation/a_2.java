package androidx.compose.foundation;

/**
 * Stand-in for the UI engine's clickable and background modifiers: background answers the same
 * modifier; clickable answers one that carries onClick (an Icon records it on the ComposeView).
 */
public final class a_2 {
    /** A modifier that takes clicks. */
    public static final class Clickable implements modifier.UiModifier {
        public final kotlin.jvm.functions.Function0 onClick;

        public Clickable(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }
    }

    /** clickable */
    public static j0.q_2 d(j0.q_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return new Clickable(onClick);
    }

    /** background */
    public static j0.q_2 a(j0.q_2 modifier, long color, Object shape) {
        return modifier;
    }
}

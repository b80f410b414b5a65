package androidx.compose.foundation;

/**
 * Stand-in for the UI engine's clickable, border and background modifiers: background answers the
 * same modifier; clickable answers one that carries onClick (an Icon or image records it on the
 * ComposeView); border wraps the modifier.
 */
public final class a_2 {
    /** A modifier that takes clicks. */
    public static final class Clickable implements modifier.UiModifier {
        public final kotlin.jvm.functions.Function0 onClick;

        public Clickable(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }
    }

    /** A modifier with a border around the one it wraps. */
    public static final class Border implements modifier.UiModifier {
        public final j0.q_2 modifier;

        public Border(j0.q_2 modifier) {
            this.modifier = modifier;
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

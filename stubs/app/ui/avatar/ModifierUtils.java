package app.ui.avatar;

/** Stand-in for the UI engine's clip modifier, under the name the banner calls it by: the same modifier. */
public final class ModifierUtils {
    public static j0.q_2 clip(j0.q_2 modifier, Object shape) {
        return modifier;
    }
}

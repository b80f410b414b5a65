package app.ui.avatar;

/** Stand-in for the UI engine's clip modifier, under the name the profile components call it by. */
public final class AvatarSnackbarPreviews {
    public static j0.q_2 clip(j0.q_2 modifier, Object shape) {
        return modifier;
    }
}

package app.ui.avatar;

/** Stand-in for the UI engine's text units, under the name the banner calls them by. */
public final class TextUnits {
    public static long sp(int value) {
        return value;
    }
}

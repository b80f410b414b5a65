package app.layout;

/** Stand-in for the UI engine's text style, under a made-up name: only its colour is read. */
public final class TextStyle {
    /** The colour in the engine's packed form (ARGB in the upper 32 bits). */
    public final long color;

    public TextStyle(long color) {
        this.color = color;
    }
}

package textfield;

/** Stand-in for the UI engine's text-field state, under a made-up name: never focused. */
public final class FieldState {
    public textinput.InputSession inputSession;

    public boolean hasFocus() {
        return false;
    }
}

package textinput;

/** Stand-in for the UI engine's platform text-input session: there is no keyboard to show. */
public final class PlatformInputSession implements InputSession {
    public void showKeyboard() {
    }
}

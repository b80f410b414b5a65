package textinput;

/** Stand-in for the UI engine's text-input session, under a made-up name. */
public interface InputSession {
}

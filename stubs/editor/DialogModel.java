package editor;

/** Stand-in for the UI engine's dialog model (made-up name). */
public class DialogModel {
}

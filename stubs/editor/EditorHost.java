package editor;

/** Stand-in for the UI engine's sheet host (made-up name). */
public class EditorHost {
}

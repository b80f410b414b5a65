package app.gravatar2;

/**
 * Why the editor was closed; the host's dismiss callback gets one.
 */
public enum DismissReason {
    FINISHED,
    CANCELLED
}

package X3;

/**
 * Why the editor was closed; the host's dismiss callback gets one.
 */
public enum j {
    FINISHED,
    CANCELLED
}

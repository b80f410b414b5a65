package app.gravatar2;

/**
 * How the editor activity ended.
 */
public enum EditorResult {
    AVATAR_SELECTED,
    DISMISSED
}

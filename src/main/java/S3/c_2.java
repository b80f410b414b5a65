package S3;

/**
 * How the editor activity ended.
 */
public enum c_2 {
    AVATAR_SELECTED,
    DISMISSED
}

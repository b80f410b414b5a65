package k4;

/** Where the avatar image stands: loading, loaded, or showing the placeholder after a failure. */
public enum k_2 {
    Loading,
    Loaded,
    Placeholder
}

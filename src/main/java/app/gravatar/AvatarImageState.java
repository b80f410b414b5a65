package app.gravatar;

/** Where the avatar image stands: loading, loaded, or showing the placeholder after a failure. */
public enum AvatarImageState {
    Loading,
    Loaded,
    Placeholder
}

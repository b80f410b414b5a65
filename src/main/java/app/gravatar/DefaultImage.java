package app.gravatar;

/** The image an avatar URL falls back to when the address has no avatar. */
public enum DefaultImage {
    MP,
    IDENTICON,
    RETRO,
    BLANK
}

package app.gravatar;

/** The highest rating an avatar URL may show. */
public enum ImageRating {
    G,
    PG,
    R,
    X
}

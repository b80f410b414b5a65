package app.gravatar;

/** The avatar URL's size, default image, rating and force-default; null = left out. */
public final class AvatarQueryOptions {
    public Integer size;
    public DefaultImage defaultImage;
    public ImageRating rating;
    public Boolean forceDefault;
}

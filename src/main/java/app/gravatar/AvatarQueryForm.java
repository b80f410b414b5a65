package app.gravatar;

/**
 * The avatar URL options form: the e-mail, the size, the default image and the rating, the last
 * two each with whether it is used, and whether the default image is forced.
 */
public final class AvatarQueryForm {
    public final String email;
    public final Integer size;
    public final boolean defaultImageUsed;
    public final DefaultImage defaultImage;
    public final boolean forceDefault;
    public final boolean ratingUsed;
    public final ImageRating rating;

    public AvatarQueryForm(String email, Integer size, boolean defaultImageUsed, DefaultImage defaultImage,
            boolean forceDefault, boolean ratingUsed, ImageRating rating) {
        this.email = email;
        this.size = size;
        this.defaultImageUsed = defaultImageUsed;
        this.defaultImage = defaultImage;
        this.forceDefault = forceDefault;
        this.ratingUsed = ratingUsed;
        this.rating = rating;
    }

    /** A copy of form: each value whose bit in mask is set (bits 0-3, then 5-7) is kept from form. */
    public static AvatarQueryForm copy(AvatarQueryForm form, String email, Integer size, boolean defaultImageUsed,
            DefaultImage defaultImage, boolean forceDefault, boolean ratingUsed, ImageRating rating, int mask) {
        return new AvatarQueryForm((mask & 1) != 0 ? form.email : email, (mask & 2) != 0 ? form.size : size,
                (mask & 4) != 0 ? form.defaultImageUsed : defaultImageUsed, (mask & 8) != 0 ? form.defaultImage : defaultImage,
                (mask & 32) != 0 ? form.forceDefault : forceDefault, (mask & 64) != 0 ? form.ratingUsed : ratingUsed,
                (mask & 128) != 0 ? form.rating : rating);
    }
}

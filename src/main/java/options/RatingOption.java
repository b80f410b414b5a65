package options;

import com.jalvonor.restapi.models.Avatar;

/** The rating entry of the menu: one per rating. */
public final class RatingOption extends AvatarOption {
    public final Avatar.Rating rating;

    public RatingOption(Avatar.Rating rating) {
        this.rating = rating;
    }
}

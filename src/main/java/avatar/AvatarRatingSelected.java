/*
 * An AvatarPickerEvent that carries a rating and an avatar id; AvatarViewModel.onEvent passes both
 * to the repository's setRating.
 */
package avatar;

import avatarpicker.AvatarPickerEvent;

import com.jalvonor.restapi.models.Avatar;

public final class AvatarRatingSelected extends AvatarPickerEvent {
    public final Avatar.Rating rating;
    public final String avatarId;

    public AvatarRatingSelected(Avatar.Rating rating, String avatarId) {
        this.rating = rating;
        this.avatarId = avatarId;
    }
}

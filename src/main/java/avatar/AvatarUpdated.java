package avatar;

import com.jalvonor.restapi.models.Avatar;

/** The user's avatar is now avatar (selected or uploaded). */
public final class AvatarUpdated extends AvatarEvent {
    public final AvatarTarget target;
    public final Avatar avatar;

    public AvatarUpdated(AvatarTarget target, Avatar avatar) {
        this.target = target;
        this.avatar = avatar;
    }
}

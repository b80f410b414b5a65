package avatarpicker;

import com.jalvonor.restapi.models.Avatar;

/** The picker's download of an avatar's image. */
public final class AvatarDownload extends AvatarPickerEvent {
    public final Avatar avatar;

    public AvatarDownload(Avatar avatar) {
        this.avatar = avatar;
    }
}

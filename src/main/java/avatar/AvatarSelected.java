/*
 * An AvatarPickerEvent that carries one avatar id, which AvatarViewModel passes to selectAvatar.
 */
package avatar;

import avatarpicker.AvatarPickerEvent;

public final class AvatarSelected extends AvatarPickerEvent {
    public final String avatarId;

    public AvatarSelected(String avatarId) {
        this.avatarId = avatarId;
    }
}

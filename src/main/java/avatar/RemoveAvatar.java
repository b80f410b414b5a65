/*
 * A picker event naming one avatar by its id string; the constructor only stores it.
 */
package avatar;

import avatarpicker.AvatarPickerEvent;

public final class RemoveAvatar extends AvatarPickerEvent {
    public final String avatarId;

    public RemoveAvatar(String avatarId) {
        this.avatarId = avatarId;
    }
}

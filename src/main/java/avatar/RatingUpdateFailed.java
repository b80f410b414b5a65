/*
 * An AvatarEvent carrying one avatar id string, stored unchanged by the constructor.
 */
package avatar;

public final class RatingUpdateFailed extends AvatarEvent {
    public final String avatarId;

    public RatingUpdateFailed(String avatarId) {
        this.avatarId = avatarId;
    }
}

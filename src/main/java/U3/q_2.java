package U3;

import avatarpicker.AvatarPickerEvent;

import com.jalvonor.restapi.models.Avatar;

/** The picker's download of an avatar's image. */
public final class q_2 extends AvatarPickerEvent {
    public final Avatar a;

    public q_2(Avatar a) {
        this.a = a;
    }
}

package U3;

import avatarpicker.AvatarPickerEvent;

/** The user went to enable the system's download manager: the picker stops asking. */
public final class r_2 extends AvatarPickerEvent {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}

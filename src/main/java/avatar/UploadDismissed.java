package avatar;

import avatarpicker.AvatarPickerEvent;

/** The failed upload's dialog was dismissed: the upload and its error are cleared. */
public final class UploadDismissed extends AvatarPickerEvent {
    public static final UploadDismissed INSTANCE = new UploadDismissed();

    private UploadDismissed() {
    }
}

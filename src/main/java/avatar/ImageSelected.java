/*
 * A picker event holding one Uri, set once by the constructor and never changed.
 */
package avatar;

import android.net.Uri;

import avatarpicker.AvatarPickerEvent;

public final class ImageSelected extends AvatarPickerEvent {
    public final Uri uri;

    public ImageSelected(Uri uri) {
        this.uri = uri;
    }
}

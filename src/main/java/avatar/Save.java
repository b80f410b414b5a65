/*
 * A picker event holding one Uri, assigned once in the constructor.
 */
package avatar;

import android.net.Uri;

import avatarpicker.AvatarPickerEvent;

public final class Save extends AvatarPickerEvent {
    public final Uri uri;

    public Save(Uri uri) {
        this.uri = uri;
    }
}

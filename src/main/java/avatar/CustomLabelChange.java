/*
 * A picker event carrying one Uri, which the constructor stores unchanged in uri.
 */
package avatar;

import android.net.Uri;

import avatarpicker.AvatarPickerEvent;

public final class CustomLabelChange extends AvatarPickerEvent {
    public final Uri uri;

    public CustomLabelChange(Uri uri) {
        this.uri = uri;
    }
}

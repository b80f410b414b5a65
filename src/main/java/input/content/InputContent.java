/*
 * Describes content an input method offers: its URIs, description, underlying object and
 * permission request.
 */
package input.content;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContent {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object getInfoObject();

    void requestPermission();
}

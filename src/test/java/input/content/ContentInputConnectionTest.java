/*
 * Checks that ContentInputConnection turns an input method's commitContent into a
 * ContentInfoCompat delivered to the view's OnReceiveContentListener. It wraps a
 * BaseInputConnection and a ContentCommitter for the view. The first test checks the payload's
 * clip URI, input-method source, link URI and extras. The second checks what the read-grant flag
 * adds and that the caller's Bundle is left as it was.
 */
package input.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputContentInfo;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentInputConnectionTest {
    @Test
    public void imeContentReachesTheViewsReceiver() {
        View view = new View(RuntimeEnvironment.getApplication());
        // A one-element array lets the lambda store the payload, since Java lambdas can capture
        // only effectively final locals.
        ContentInfoCompat[] received = new ContentInfoCompat[1];
        ViewCompat.setOnReceiveContentListener(view, new String[] {"image/*"}, (target, payload) -> {
            received[0] = payload;
            // Returning null tells the caller that the listener consumed all of the content.
            return null;
        });
        Uri uri = Uri.parse("content://demo.example/image.png");
        Uri link = Uri.parse("https://demo.example/image");
        Bundle extras = new Bundle();
        extras.putString("from", "ime");
        ContentInputConnection connection = new ContentInputConnection(new BaseInputConnection(view, false), new ContentCommitter(0, view));

        // True means the connection accepted the content.
        assertTrue(connection.commitContent(new InputContentInfo(uri, new ClipDescription("image", new String[] {"image/png"}), link), 0, extras));
        assertEquals(uri, received[0].getClip().getItemAt(0).getUri());
        assertEquals(ContentInfoCompat.SOURCE_INPUT_METHOD, received[0].getSource());
        assertEquals(link, received[0].getLinkUri());
        assertEquals("ime", received[0].getExtras().getString("from"));
    }

    @Test
    public void readGrantAddsTheInfoToACopyOfTheExtras() {
        View view = new View(RuntimeEnvironment.getApplication());
        ContentInfoCompat[] received = new ContentInfoCompat[1];
        ViewCompat.setOnReceiveContentListener(view, new String[] {"image/*"}, (target, payload) -> {
            received[0] = payload;
            return null;
        });
        InputContentInfo info = new InputContentInfo(Uri.parse("content://demo.example/image.png"), new ClipDescription("image", new String[] {"image/png"}), null);
        Bundle extras = new Bundle();
        ContentInputConnection connection = new ContentInputConnection(new BaseInputConnection(view, false), new ContentCommitter(0, view));

        // The test name treats flag 1 as the read grant. With it set, the InputContentInfo is
        // expected under the androidx extra key of the payload's extras.
        assertTrue(connection.commitContent(info, 1, extras));
        assertEquals(info, received[0].getExtras().getParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO"));
        // The caller's Bundle stays empty, so the info was added to a copy.
        assertTrue(extras.isEmpty());
    }
}

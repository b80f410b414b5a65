/*
 * Walks the demo activity's two editor buttons. Clicking layout child 1 adds the editor as a
 * second ComposeView under content. The test waits for its text, checks the sign-in URI it starts
 * and invokes a dispatch lambda. It then cancels, stores a token, opens the editor again and
 * finishes through Done, each time checking the toast and that the editor is removed. Clicking
 * child 2 instead starts EditorActivity for a result.
 */
package elrinor.clicks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.gravatar2.EditorActivity;

import app.elrinor.ElriNorContainer;
import app.lazy.list.LazyListDispatchLambda;
import app.model.AvatarRequest;

import com.jalvonor.demoapp.ui.activity.ElriNorTestActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ServerRule;

@RunWith(RobolectricTestRunner.class)
public class ElriNorClickListenerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void buttonZeroShowsTheEditorHereUntilCancelOrDoneAndButtonOneStartsItsActivity() throws Exception {
        ElriNorTestActivity activity = Robolectric.buildActivity(ElriNorTestActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        View inPlace = layout.getChildAt(1);
        inPlace.performClick();
        assertEquals(2, content.getChildCount());
        assertTrue(content.getChildAt(1) instanceof ComposeView);
        // The editor composes for the params' e-mail and signs in with the OAuth client id and redirect URI.
        ComposeView editor = (ComposeView) content.getChildAt(1);
        // The editor composes on the main looper, so it is idled every 10 ms for up to 500 tries;
        // the assertion after the loop fails if the text never appears.
        for (int i = 0; i < 500 && !editor.getTexts().contains("user@mail.example"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(editor.getTexts().contains("user@mail.example"));
        // One more idle lets the editor start the sign-in activity before the test reads it.
        shadowOf(Looper.getMainLooper()).idle();
        // The sign-in intent's data URI carries the client id and redirect URI as query
        // parameters.
        Uri signIn = shadowOf(activity).getNextStartedActivity().getData();
        assertEquals("YOUR_OAUTH_CLIENT_ID", signIn.getQueryParameter("client_id"));
        assertEquals("example-app://authorization-callback", signIn.getQueryParameter("redirect_uri"));
        // The avatar-picked callback ElriNorClickListener 0 hands the editor (id 6).
        new LazyListDispatchLambda(activity, 6, inPlace).invoke();
        // The callback toasts the view's toString, so the expected text is built the same way.
        assertEquals(inPlace.toString(), ShadowToast.getTextOfLatestToast());
        // The sign-in screen's Cancel removes the editor; so does, signed in, the editor's Done.
        ((Function0<?>) editor.getAction("Cancel")).invoke();
        assertEquals(1, content.getChildCount());
        assertEquals("Dismissed: CANCELLED", ShadowToast.getTextOfLatestToast());
        // With a token stored, the next in-place editor reaches Done instead of the sign-in
        // screen.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ElriNorContainer.instance.lazyRepository
                .getValue().storeToken(new AvatarRequest("user@mail.example"), "token-1", continuation));
        inPlace.performClick();
        // Each click adds a new ComposeView, so the reference is read again.
        editor = (ComposeView) content.getChildAt(1);
        for (int i = 0; i < 500 && editor.getAction("Done") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        ((Function0<?>) editor.getAction("Done")).invoke();
        assertEquals(1, content.getChildCount());
        assertEquals("Dismissed: FINISHED", ShadowToast.getTextOfLatestToast());

        // Child 2 does not show the editor in place but starts EditorActivity for a result.
        layout.getChildAt(2).performClick();
        assertEquals(EditorActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}

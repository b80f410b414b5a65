/*
 * Tests the demo activity's layout after setup, its launching of EditorActivity through the result
 * launcher, and a round trip in which the editor's Done finishes it. Each test builds the activity
 * through Robolectric while ServerRule runs. It feeds the started intent's result back through the
 * shadow activity and checks the latest toast.
 */
package com.jalvonor.demoapp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;

import app.gravatar2.EditorActivity;
import app.gravatar2.EditorContract;

import app.auth.OAuthParams;
import app.elrinor.ElriNorContainer;
import app.gravatar2.GravatarElriNorParams;
import app.gravatar2.OAuthAuthentication;
import app.model.AvatarRequest;
import elrinor.clicks.ElriNorParamsSetter;

import java.util.List;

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
public class ElriNorTestActivityTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void resumesShowingTheDemoAvatarAndTwoButtons() {
        ElriNorTestActivity activity = Robolectric.buildActivity(ElriNorTestActivity.class).setup().get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // Child 0 of the content view is the activity's layout. Its first child is a ComposeView
        // whose only text is the demo account's e-mail, and the layout holds three children.
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(List.of("user@demo.example"), ((ComposeView) layout.getChildAt(0)).getTexts());
        assertEquals(3, layout.getChildCount());
    }

    @Test
    public void editorActivityGetsTheParamsAndItsResultsCountAndToast() {
        ElriNorTestActivity activity = Robolectric.buildActivity(ElriNorTestActivity.class).setup().get();
        GravatarElriNorParams params = app.gravatar2.ElriNorParamsFactory.create(ElriNorParamsSetter.ALT_PARAMS);
        OAuthAuthentication authentication = new OAuthAuthentication(new OAuthParams("YOUR_OAUTH_CLIENT_ID", "example-app://authorization-callback"));
        // Results pair with toasts by index: an AVATAR_SELECTED extra yields the first toast, a
        // null result intent the second.
        Intent[] results = {new Intent().putExtra(EditorContract.RESULT, app.gravatar2.EditorResult.AVATAR_SELECTED), null};
        String[] toasts = {"Avatar selected", "Unexpected..."};
        for (int i = 0; i < results.length; i++) {
            // Each launch must start EditorActivity with the same params and authentication as
            // parcelable extras, compared with equals.
            activity.elriNorLauncher.launch(new app.gravatar2.EditorInput(params, authentication));
            Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(EditorActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(params, started.getParcelableExtra(EditorContract.PARAMS));
            assertEquals(authentication, started.getParcelableExtra(EditorContract.AUTHENTICATION));
            shadowOf(activity).receiveResult(started, Activity.RESULT_OK, results[i]);
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }
        // Only the AVATAR_SELECTED result counts, so after two launches the counter is one.
        assertEquals(1, activity.avatarSelectionCount.getValue());
    }

    @Test
    public void editorActivitysDoneFinishesItDismissed() throws Exception {
        ElriNorTestActivity activity = Robolectric.buildActivity(ElriNorTestActivity.class).setup().get();
        // storeToken is a suspend function, so Java calls runBlocking through BuildersKt and
        // passes the continuation. The stored token signs the user in, so the editor can reach a
        // screen with Done.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ElriNorContainer.instance.lazyRepository
                .getValue().storeToken(new AvatarRequest("user@mail.example"), "token-1", continuation));
        ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(2).performClick();
        // Layout child 2, clicked just above, starts EditorActivity for a result.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, started).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) editor.findViewById(android.R.id.content)).getChildAt(0);
        // The editor composes on the main looper, so the test idles it in 10 ms steps, up to 500
        // tries, until the Done action exists.
        for (int i = 0; i < 500 && view.getAction("Done") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        ((Function0<?>) view.getAction("Done")).invoke();
        assertTrue(editor.isFinishing());
        // The editor's own result code and intent are passed back unchanged, and the activity
        // turns them into the Dismissed toast.
        shadowOf(activity).receiveResult(started, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        assertEquals("Dismissed", ShadowToast.getTextOfLatestToast());
    }
}

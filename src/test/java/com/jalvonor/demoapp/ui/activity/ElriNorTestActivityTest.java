package com.jalvonor.demoapp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;

import S3.EditorActivity;
import S3.EditorContract;

import app.auth.OAuthParams;
import app.gravatar2.GravatarElriNorParams;
import app.gravatar2.OAuthAuthentication;
import elrinor.clicks.ElriNorParamsSetter;

import java.util.List;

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
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(List.of("user@demo.example"), ((ComposeView) layout.getChildAt(0)).getTexts());
        assertEquals(3, layout.getChildCount());
    }

    @Test
    public void editorActivityGetsTheParamsAndItsResultsCountAndToast() {
        ElriNorTestActivity activity = Robolectric.buildActivity(ElriNorTestActivity.class).setup().get();
        GravatarElriNorParams params = V3.k0_2.f(ElriNorParamsSetter.ALT_PARAMS);
        OAuthAuthentication authentication = new OAuthAuthentication(new OAuthParams("YOUR_OAUTH_CLIENT_ID", "example-app://authorization-callback"));
        Intent[] results = {new Intent().putExtra(EditorContract.RESULT, S3.c_2.AVATAR_SELECTED),
                new Intent().putExtra(EditorContract.RESULT, S3.c_2.DISMISSED), null};
        String[] toasts = {"Avatar selected", "Dismissed", "Unexpected..."};
        for (int i = 0; i < results.length; i++) {
            activity.elriNorLauncher.launch(new S3.b_2(params, authentication));
            Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(EditorActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(params, started.getParcelableExtra(EditorContract.PARAMS));
            assertEquals(authentication, started.getParcelableExtra(EditorContract.AUTHENTICATION));
            shadowOf(activity).receiveResult(started, Activity.RESULT_OK, results[i]);
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }
        assertEquals(1, activity.avatarSelectionCount.getValue());
    }
}

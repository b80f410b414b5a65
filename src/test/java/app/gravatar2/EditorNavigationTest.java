/*
 * Robolectric tests of the editor's route flow, hosted in a plain ComponentActivity against a
 * seeded replacement server. setUp points the client at the server and initializes the container.
 * open then composes the editor into a new ComposeView on the root, and the view carries its nav
 * controller as its tag. await polls that controller's routes until they match. Bearer
 * authentication goes straight to EDITOR, while OAuth first shows OAUTH and finishes through the
 * redirect activity.
 */
package app.gravatar2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import androidx.compose.ui.platform.ComposeView;

import api.RestClient;
import app.auth.OAuthParams;
import app.auth.OAuthRedirectActivity;
import app.elrinor.ElriNorContainer;
import elrinor.clicks.ElriNorParamsSetter;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Paths;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class EditorNavigationTest {
    private static final OAuthParams OAUTH = new OAuthParams("client-1", "example-app://authorization-callback");
    private ReplacementServer server;
    private Activity activity;
    private FrameLayout root;

    @Before
    public void setUp() throws Exception {
        server = ReplacementServer.start(Paths.get("stubs/server/seed.json"));
        System.setProperty(RestClient.BASE_URL_PROPERTY, server.baseUrl());
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
        ElriNorContainer.init(activity);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private f2.B open(Authentication authentication) {
        ComposeView view = new ComposeView(activity);
        // Both callbacks do nothing and return Unit, so only the routes show how the editor
        // proceeds.
        view.setContent(new f0.a_2(0, new elrinor.clicks.HostedEditorContent(root, view, ElriNorParamsFactory.create(ElriNorParamsSetter.DEFAULT_PARAMS), authentication,
                () -> Unit.INSTANCE, reason -> Unit.INSTANCE, 2), true));
        root.addView(view);
        return (f2.B) view.getTag();
    }

    private static void await(f2.B navController, String... routes) throws InterruptedException {
        // At most 500 rounds of 10 ms; the assertion after the loop reports the routes reached if
        // they never match.
        for (int i = 0; i < 500 && !navController.routes().equals(List.of(routes)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(List.of(routes), navController.routes());
    }

    @Test
    public void tokenFlowGoesFromSplashToEditor() throws Exception {
        await(open(new BearerAuthentication("token-1")), "EDITOR");
    }

    @Test
    public void oauthFlowSignsInThroughTheRedirectThenAStoredTokenSkipsSignIn() throws Exception {
        f2.B navController = open(new OAuthAuthentication(OAUTH));
        await(navController, "OAUTH");
        shadowOf(Looper.getMainLooper()).idle();
        // Entering OAUTH starts an activity whose data is the sign-in URL carrying the client id
        // and redirect URI.
        Uri signIn = shadowOf(activity).getNextStartedActivity().getData();
        assertEquals("client-1", signIn.getQueryParameter("client_id"));
        assertEquals(OAUTH.redirectUri, signIn.getQueryParameter("redirect_uri"));

        // Redirects are not followed, so the Location header, the callback carrying the sign-in
        // result, can be handed on as an intent.
        HttpURLConnection page = (HttpURLConnection) new URL(signIn.toString()).openConnection();
        page.setInstanceFollowRedirects(false);
        Intent redirect = new Intent(Intent.ACTION_VIEW, Uri.parse(page.getHeaderField("Location")));
        // The callback intent has to resolve to OAuthRedirectActivity, or the platform could not
        // deliver it.
        assertEquals(OAuthRedirectActivity.class.getName(), activity.getPackageManager().resolveActivity(redirect, 0).activityInfo.name);
        // Creating the redirect activity with that intent completes the sign-in, and the waiting
        // editor moves to EDITOR.
        Robolectric.buildActivity(OAuthRedirectActivity.class, redirect).create();
        await(navController, "EDITOR");

        // A second OAuth editor goes straight to EDITOR because the token from the first sign-in
        // was kept.
        await(open(new OAuthAuthentication(OAUTH)), "EDITOR");
    }

    @Test
    public void containerIsActiveWhileTheEditorIsComposed() {
        // The container counts as active only while an editor is composed; removing the view
        // disposes it.
        open(new BearerAuthentication("token-1"));
        assertTrue(ElriNorContainer.instance.active);
        root.removeAllViews();
        assertFalse(ElriNorContainer.instance.active);
    }

    @Test
    public void editorNeedsTheContainerInitialized() {
        // With the container cleared, opening the editor throws IllegalStateException with this
        // message.
        ElriNorContainer.instance = null;
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> open(new BearerAuthentication("token-1")));
        assertEquals("ElriNorContainer is not initialized. Call init() first.", error.getMessage());
    }
}

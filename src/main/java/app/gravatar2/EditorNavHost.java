package app.gravatar2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.avatar.alttext.AltTextRoute;
import app.elrinor.actions.EditorAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The editor: a NavHost that starts at SPLASH. With a bearer token the splash stores it and goes to
 * EDITOR; with OAuth it goes to EDITOR when a token is stored for the e-mail, else to OAUTH (sign-in),
 * which goes to EDITOR once signed in. EDITOR opens ALT_TEXT/{email}/{avatarId} for an avatar. The
 * container is active while the editor is composed.
 */
public final class EditorNavHost {
    private EditorNavHost() {
    }

    public static void Editor(GravatarElriNorParams params, Authentication authentication, Function0 onAvatarSelected,
            Function1 onDismiss, X.q_2 composer) {
        X.d_2.c(Unit.INSTANCE, NavHostLambda.NAV_HOST_SHEET, composer);
        // The controller is remembered: a recomposition keeps its back stack.
        Object remembered = composer.K();
        f2.B navController = remembered instanceof f2.B ? (f2.B) remembered : new f2.B((Context) composer.l(AndroidCompositionLocals_androidKt.b));
        composer.f0(navController);
        EditorAction close = new EditorAction(onDismiss);
        if (authentication instanceof BearerAuthentication) {
            navController.composable("SPLASH", new ElriNorComposable(params, ((BearerAuthentication) authentication).token, close, navController));
        } else {
            navController.composable("SPLASH", new ContentLambda(params, close, navController, 0));
            navController.composable("OAUTH", new AvatarPickerLambda(params, ((OAuthAuthentication) authentication).oAuthParams, onDismiss, close, navController));
        }
        navController.composable("EDITOR", new ElriNorLambda(params, true, onAvatarSelected, close, close, navController));
        navController.composable("ALT_TEXT/{email}/{avatarId}", new AltTextRoute(navController));
        navController.host("SPLASH", composer);
    }
}

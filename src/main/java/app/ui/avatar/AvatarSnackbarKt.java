package app.ui.avatar;

import R0.M_2;
import app.profile.compose.AvatarSnackbarLambdas;
import app.profile.compose.ProfileState;
import app.profile.compose.ResultEmpty;
import app.profile.compose.ScreenContentForwarder;
import app.profile.compose.ScreenContentLambda;
import com.jalvonor.restapi.models.Profile;
import j0.q_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import widgets.LayoutThemeKt;

/**
 * The profile card layout and the profile parts: the avatar, the avatar stack and the details.
 */
public final class AvatarSnackbarKt {
    /**
     * The card: the avatar over name, subtitle and detail, then the avatar stack and the details.
     * Bits 1, 2 and 3 of defaults mark modifier, avatar and details as not supplied.
     */
    public static final void AvatarSnackbar(ProfileState state, q_2 modifier, Function3 avatar, Function3 details,
            X.Composer composerObject, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        X.q_2 composer = ((X.q_2) composerObject).X(-562252706);
        if ((defaults & 4) != 0) {
            avatar = AvatarSnackbarLambdas.avatar;
        }
        if ((defaults & 8) != 0) {
            details = AvatarSnackbarLambdas.details;
        }
        new ScreenContentLambda(state, modifier, avatar, details, 2).invoke(composer, 0);
        X.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentForwarder(state, modifier, avatar, details, changed, defaults, 0);
        }
    }

    /**
     * The profile's avatar at size dp; while loading, a placeholder of that size. A null
     * contentDescription is the avatar's alt text. Bits 3 and 4 of defaults mark contentDescription
     * and bordered as not supplied; nothing is drawn, so bordered changes nothing.
     */
    public static final void profileAvatar(ProfileState state, float size, q_2 modifier, String contentDescription,
            boolean bordered, X.Composer composerObject, int changed, int defaults) {
        X.q_2 composer = ((X.q_2) composerObject).X(-988473745);
        Profile profile = state.getProfile();
        q_2 sized = androidx.compose.foundation.layout.d_2.h(modifier, size);
        if (state == ResultEmpty.INSTANCE) {
            D.e_2.b(composer, sized);
        } else if (profile != null) {
            C2.z_2.c(profile.getAvatarUrl().toString(),
                    contentDescription != null ? contentDescription : profile.getAvatarAltText(), sized, null, null,
                    composer, 0, 4088);
        }
        composer.t();
    }

    /**
     * The link to the full profile: label when given, else the profile's URL. Bits 2 and 3 of
     * defaults mark style and label as not supplied.
     */
    public static final void profileDetails(ProfileState state, q_2 modifier, M_2 style, String label,
            X.Composer composerObject, int changed, int defaults) {
        X.q_2 composer = ((X.q_2) composerObject).X(-774854120);
        Profile profile = state.getProfile();
        String text = profile == null ? null : label != null ? label : profile.getProfileUrl().toString();
        LayoutThemeKt.profileText(state, text, modifier, modifier, style, composer);
        composer.t();
    }

    /**
     * Up to max avatars of the profile side by side (a profile has one); a placeholder while loading.
     */
    public static final void AvatarStack(ProfileState state, q_2 modifier, int max, X.q_2 composer, int changed) {
        composer.X(-310242147);
        Profile profile = state.getProfile();
        if (state == ResultEmpty.INSTANCE) {
            D.e_2.b(composer, modifier);
        } else if (profile != null && max > 0) {
            C2.z_2.c(profile.getAvatarUrl().toString(), profile.getAvatarAltText(), modifier, null, null, composer, 0, 4088);
        }
        composer.t();
    }

    /** navigate(route) { popUpTo(pop) { inclusive = true } }: route replaces pop on the back stack. */
    public static final void navigateBetween(f2.B navController, String route, String pop) {
        navController.navigate(route, pop, true);
    }

    /**
     * The splash screen: a given token is stored for the e-mail, else the stored one is looked up;
     * then onFinish learns whether there is a token.
     */
    public static final void AvatarContent(app.model.AvatarRequest email, String token, q_2 modifier,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onFinish, X.q_2 composer,
            int changed, int defaults) {
        repository.AvatarRepository repository = app.elrinor.ElriNorContainer.instance.lazyRepository.getValue();
        X.d_2.f(new app.auth.TokenCheckTask(repository, email, token, onFinish), composer, email);
    }
}

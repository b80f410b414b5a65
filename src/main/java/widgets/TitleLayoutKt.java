package widgets;

import R0.M_2;
import app.profile.compose.TitleLayoutLambdas;
import app.profile.compose.ProfileState;
import app.profile.compose.ScreenContentForwarder;
import app.profile.compose.ScreenContentLambda;
import com.jalvonor.restapi.models.Profile;
import j0.q_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The title-row profile layout: the avatar beside the name and subtitle, the detail below, then the
 * avatar stack and the details. Also the title text every layout shows.
 */
public final class TitleLayoutKt {
    /**
     * Bits 1, 2 and 3 of defaults mark modifier, avatar and details as not supplied.
     */
    public static final void TitleLayout(ProfileState state, q_2 modifier, Function3 avatar, Function3 details,
            X.Composer composerObject, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        X.q_2 composer = ((X.q_2) composerObject).X(-1761880135);
        if ((defaults & 2) != 0) {
            modifier = j0.n_2.b;
        }
        if ((defaults & 4) != 0) {
            avatar = TitleLayoutLambdas.avatar;
        }
        if ((defaults & 8) != 0) {
            details = TitleLayoutLambdas.details;
        }
        new ScreenContentLambda(state, modifier, avatar, details, 8).invoke(composer, 0);
        X.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentForwarder(state, modifier, avatar, details, changed, defaults, 2);
        }
    }

    /**
     * The display name. Bit 1 of defaults marks modifier, bit 3 style as not supplied.
     */
    public static final void TitleText(ProfileState state, q_2 modifier, q_2 skeletonModifier, M_2 style,
            X.q_2 composer, int changed, int defaults) {
        composer.X(1016541744);
        if ((defaults & 2) != 0) {
            modifier = j0.n_2.b;
        }
        if ((defaults & 8) != 0) {
            style = ((T.l2_2) composer.l(T.m2_2.a)).h;
        }
        Profile profile = state.getProfile();
        LayoutThemeKt.profileText(state, profile != null ? profile.getDisplayName() : null, modifier, skeletonModifier,
                style, composer);
        composer.t();
    }
}

package widgets;

import R0.M_2;
import app.profile.compose.DetailLayoutLambdas;
import app.profile.compose.ProfileState;
import app.profile.compose.ScreenContentForwarder;
import app.profile.compose.ScreenContentLambda;
import com.jalvonor.restapi.models.Profile;
import j0.q_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The centred profile layout: the avatar over the name and subtitle, then the details. Also the
 * subtitle and detail texts the layouts show.
 */
public final class DetailLayoutKt {
    /**
     * Bits 1, 2 and 3 of defaults mark modifier, avatar and details as not supplied.
     */
    public static final void DetailLayout(ProfileState state, q_2 modifier, Function3 avatar, Function3 details,
            X.Composer composerObject, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        X.q_2 composer = ((X.q_2) composerObject).X(174865578);
        if ((defaults & 2) != 0) {
            modifier = j0.n_2.b;
        }
        if ((defaults & 4) != 0) {
            avatar = DetailLayoutLambdas.avatar;
        }
        if ((defaults & 8) != 0) {
            details = DetailLayoutLambdas.details;
        }
        new ScreenContentLambda(state, modifier, avatar, details, 5).invoke(composer, 0);
        X.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentForwarder(state, modifier, avatar, details, changed, defaults, 1);
        }
    }

    /**
     * Job title and company, joined by separator (", " when null). Bits 1, 3 and 4 of defaults mark
     * modifier, style and separator as not supplied.
     */
    public static final void SubtitleText(ProfileState state, q_2 modifier, q_2 skeletonModifier, M_2 style,
            String separator, X.q_2 composer, int changed, int defaults) {
        composer.X(-1226541244);
        if ((defaults & 2) != 0) {
            modifier = j0.n_2.b;
        }
        if ((defaults & 8) != 0) {
            style = ((T.l2_2) composer.l(T.m2_2.a)).k;
        }
        Profile profile = state.getProfile();
        String text = profile != null ? LayoutThemeKt.joinParts(separator, profile.getJobTitle(), profile.getCompany()) : null;
        LayoutThemeKt.profileText(state, text, modifier, skeletonModifier, style, composer);
        composer.t();
    }

    /**
     * Location and pronouns, joined by separator (", " when null); a null style is the local one.
     */
    public static final void DetailText(ProfileState state, q_2 modifier, q_2 skeletonModifier, M_2 style,
            String separator, X.q_2 composer, int changed) {
        composer.X(-277689669);
        Profile profile = state.getProfile();
        String text = profile != null ? LayoutThemeKt.joinParts(separator, profile.getLocation(), profile.getPronouns()) : null;
        LayoutThemeKt.profileText(state, text, modifier, skeletonModifier, style, composer);
        composer.t();
    }
}

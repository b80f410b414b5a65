package widgets;

import R0.M_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.profile.compose.CompactLayoutLambdas;
import app.profile.compose.ProfileState;
import app.profile.compose.ScreenContentForwarder;
import app.profile.compose.ScreenContentLambda;
import com.jalvonor.demoapp.R;
import com.jalvonor.restapi.models.Profile;
import j0.q_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The compact profile layout: the avatar beside the name, the description and the details. Also
 * the description text.
 */
public final class CompactLayoutKt {
    /**
     * Bits 1, 2 and 3 of defaults mark modifier, avatar and details as not supplied.
     */
    public static final void CompactLayout(ProfileState state, q_2 modifier, Function3 avatar, Function3 details,
            X.Composer composerObject, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        X.q_2 composer = ((X.q_2) composerObject).X(-1266513855);
        if ((defaults & 2) != 0) {
            modifier = j0.n_2.b;
        }
        if ((defaults & 4) != 0) {
            avatar = CompactLayoutLambdas.avatar;
        }
        if ((defaults & 8) != 0) {
            details = CompactLayoutLambdas.details;
        }
        new ScreenContentLambda(state, modifier, avatar, details, 11).invoke(composer, 0);
        X.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentForwarder(state, modifier, avatar, details, changed, defaults, 3);
        }
    }

    /**
     * The "about me" description. With no profile, or a profile without one, emptyText is shown
     * instead (the empty-state string when null).
     */
    public static final void DescriptionText(ProfileState state, q_2 modifier, q_2 skeletonModifier, M_2 style,
            String emptyText, X.q_2 composer, int changed) {
        composer.X(634377699);
        if (modifier == null) {
            modifier = j0.n_2.b;
        }
        Profile profile = state.getProfile();
        String text = profile != null ? profile.getDescription() : null;
        if (text == null || text.isEmpty()) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            text = emptyText != null ? emptyText : context.getString(R.string.gravatar_ui_empty_state_about_me);
        }
        LayoutThemeKt.profileText(state, text, modifier, skeletonModifier, style, composer);
        composer.t();
    }
}

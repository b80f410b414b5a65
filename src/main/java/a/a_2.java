package a;

import android.content.res.Resources;

import kotlin.jvm.functions.Function0;

import org.xmlpull.v1.XmlPullParser;

/** The editor's composables. */
public final class a_2 {
    /** The image O loaded. */
    public Object a;

    /** Loads a vector drawable into an image: the engine stand-in draws nothing, so it loads nothing. */
    public static a_2 O(Resources.Theme theme, Resources resources, XmlPullParser parser, int changingConfigurations) {
        return new a_2();
    }

    /**
     * The alt-text screen's action button: a button showing text, which takes clicks only while
     * enabled and not loading. Bits of defaults: 4 modifier, 8 enabled (true), 16 loading (false).
     */
    public static final void k(String text, Function0 onClick, j0.q_2 modifier, boolean enabled, boolean loading, X.q_2 composer, int changed, int defaults) {
        composer.X(-1508451570);
        if ((defaults & 4) != 0) {
            modifier = j0.n_2.b;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            loading = false;
        }
        T.S_2.k(onClick, modifier, enabled && !loading, null, null, null, null, null, null, f0.b_2.c(-1092425216, new T.l1_2(1, text), composer), composer, 805306368, 504);
    }

    /**
     * The avatar picker the EDITOR route shows: the user's avatars, each as its image (at the
     * server's URL) under the selectable-avatar description. In the Vertical layout they are the
     * cells of a grid (app.ui.DispatchLambda 4) that select an avatar when clicked, the selected one
     * marked. onEvent takes the picker's events.
     */
    public static final void c(avatarpicker.AvatarPickerUiState state, J0.o_2 onEvent, X.q_2 composer, int changed) {
        composer.X(-1781354602);
        if (state.getLayout() instanceof app.gravatar2.Vertical) {
            avatar.AvatarOptionHandler optionHandler = new avatar.AvatarOptionHandler(onEvent,
                    (kotlin.jvm.functions.Function1) removed -> onEvent.invoke(new avatar.RemoveAvatar(((com.jalvonor.restapi.models.Avatar) removed).getImageId())),
                    X.d_2.O(null, X.T_2.n));
            kotlin.jvm.functions.Function1 onSelect = selected -> optionHandler.invoke(selected, options.SelectOption.INSTANCE);
            F.j grid = new F.j();
            new app.ui.DispatchLambda(state, null, null, onSelect, optionHandler, 4).invoke(grid);
            grid.compose(composer);
            return;
        }
        String description = O4.a_2.P(com.jalvonor.demoapp.R.string.gravatar_qe_selectable_avatar_content_description, composer);
        for (com.jalvonor.restapi.models.Avatar avatar : state.getAvatars()) {
            C2.z_2.c(avatar.getImageUrl().toString(), description, j0.n_2.b, null, null, composer, 0, 4088);
        }
    }

    /** I: the close icon; the engine stand-in draws no icons, so there is none. */
    public static w0.e_2 I() {
        return null;
    }
}

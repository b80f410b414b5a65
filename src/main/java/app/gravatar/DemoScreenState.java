package app.gravatar;

import h0.o_2;

/**
 * The demo screens' states: the e-mail, the editor settings, whether the editor shows and the
 * cache buster it last set; the profile result, its error and the snackbar host showing it; the avatar URL options form and its
 * image state; which dropdown is open.
 */
public final class DemoScreenState {
    public final o_2 email = state("user@demo.example");
    public final T.c1_2 snackbarHostState = new T.c1_2();
    public final o_2 layout = state(app.gravatar2.Horizontal.INSTANCE);
    public final o_2 uiMode = state(app.gravatar2.UserRecord.SYSTEM);
    public final o_2 editorVisible = state(Boolean.FALSE);
    public final o_2 cacheBuster = state("");
    public final o_2 profile = state(app.profile.compose.ResultEmpty.INSTANCE);
    public final o_2 error = state("");
    public final o_2 form = state(new AvatarQueryForm("user@demo.example", 80, false, DefaultImage.MP, false, false, ImageRating.G));
    public final o_2 image = state(AvatarImageState.Loading);
    public final o_2 layoutExpanded = state(Boolean.FALSE);
    public final o_2 uiModeExpanded = state(Boolean.FALSE);
    public final o_2 sizeExpanded = state(Boolean.FALSE);
    public final o_2 optionExpanded = state(Boolean.FALSE);
    public final o_2 ratingExpanded = state(Boolean.FALSE);

    private static o_2 state(Object value) {
        return new o_2(value, X.T_2.n);
    }
}

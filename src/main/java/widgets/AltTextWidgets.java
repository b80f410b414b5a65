package widgets;

import app.elrinor.ui.ContentLambda;

import kotlin.jvm.functions.Function1;

/** The alt-text screen's parts. */
public final class AltTextWidgets {
    /**
     * The alt-text editor: section title with the help icon, the avatar's image beside the alt-text
     * field, and the save button (the editor's ContentLambda branch 7).
     */
    public static final void content(alttext.AvatarPickerState state, Function1 onEvent, j0.q_2 modifier, X.q_2 composer, int changed) {
        composer.X(-1190336187);
        J0.g0_2 uriHandler = (J0.g0_2) composer.l(J0.r0_2.p);
        new ContentLambda(onEvent, state, uriHandler, 7).invoke(composer, changed);
    }
}

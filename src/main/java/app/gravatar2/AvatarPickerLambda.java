/*
 * Composable body of a navigation destination that shows the avatar picker. It is invoked with a
 * scope, a back-stack entry, the composer and an int. It builds a callback that calls
 * navigateBetween with "EDITOR" and "OAUTH", plus a remembered pick action wrapping onPick. Both
 * are passed, with the params' email, the OAuth params and the content action, to
 * AvatarPickerWithLayout.
 */
package app.gravatar2;

import app.actions.ActionRef;
import app.auth.OAuthParams;
import app.elrinor.actions.EditorAction;
import app.ui.avatar.AvatarPickerKt;

import f2.B;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AvatarPickerLambda extends Lambda implements Function4 {
    public final GravatarElriNorParams params;
    public final OAuthParams avatar;
    public final Function1 onPick;
    public final Function0 content;
    public final B editor;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        w.h_2 composable = (w.h_2) p1;
        f2.j it = (f2.j) p2;
        X.q_2 composer = (X.q_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Index 0 selects the navigateBetween(editor, "EDITOR", "OAUTH") branch of
        // NavigatorLambda.
        NavigatorLambda navigateToEditor = new NavigatorLambda(this.editor, 0);
        // Remember the pick action, recreating it only when the callback changes.
        composer.V(-1879175322);
        Function1 onPick = this.onPick;
        boolean changed = composer.g(onPick);
        Object remembered = composer.K();
        if (changed || remembered == X.m_2.a) {
            remembered = new ActionRef(9, onPick);
            composer.f0(remembered);
        }
        Function0 pickAction = (Function0) remembered;
        composer.r(false);
        AvatarPickerKt.AvatarPickerWithLayout(this.params.email, this.avatar, navigateToEditor, pickAction, this.content, null, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The content parameter arrives as an EditorAction and is stored as a Function0. navController
     * is the same controller that the NavigatorLambda built in invoke receives.
     */
    public AvatarPickerLambda(GravatarElriNorParams gravatarElriNorParams, OAuthParams oAuthParams, Function1 onPick, EditorAction content, B navController) {
        super(4);
        this.params = gravatarElriNorParams;
        this.avatar = oAuthParams;
        this.onPick = onPick;
        this.content = content;
        this.editor = navController;
    }
}

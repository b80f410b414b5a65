/*
 * Composable destination body that shows AvatarContent for the params' email, with a fixed tag and
 * content action. Its navigation callback is SplashNavigation index 0, which ignores its boolean
 * and always calls navigateBetween with "EDITOR" and "SPLASH". The scope and the entry are
 * null-checked before anything is drawn.
 */
package app.gravatar2;

import app.elrinor.actions.EditorAction;
import app.ui.avatar.AvatarSnackbarKt;

import f2.B;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ElriNorComposable extends Lambda implements Function4 {
    public final GravatarElriNorParams params;
    public final String tag;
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
        AvatarSnackbarKt.AvatarContent(this.params.email, this.tag, null, this.content, new SplashNavigation(this.editor, 0), composer, 0, 4);
        return Unit.INSTANCE;
    }

    public ElriNorComposable(GravatarElriNorParams gravatarElriNorParams, String tag, EditorAction content, B navController) {
        super(4);
        this.params = gravatarElriNorParams;
        this.tag = tag;
        this.content = content;
        this.editor = navController;
    }
}

/*
 * Composable destination body that shows the profile actions screen. It forwards the params, the
 * enabled flag, the save and cancel callbacks and the content action to ShowProfileActions, with a
 * ComposeLambda built from 21 and the nav controller, and null for two further arguments. All
 * fields are fixed at construction, so changing any of them takes a new instance.
 */
package app.gravatar2;

import app.elrinor.actions.EditorAction;
import app.elrinor.profile.ProfileActionsKt;
import app.elrinor.ui.ComposeLambda;

import f2.B;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ElriNorLambda extends Lambda implements Function4 {
    public final GravatarElriNorParams params;
    public final boolean enabled;
    public final Function0 onSave;
    public final Function0 onCancel;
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
        ProfileActionsKt.ShowProfileActions(this.params, this.enabled, this.onSave, this.onCancel, this.content, new ComposeLambda(21, this.editor), null, null, composer, 0);
        return Unit.INSTANCE;
    }

    public ElriNorLambda(GravatarElriNorParams gravatarElriNorParams, boolean enabled, Function0 onSave, Function0 onCancel, EditorAction content, B navController) {
        super(4);
        this.params = gravatarElriNorParams;
        this.enabled = enabled;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.content = content;
        this.editor = navController;
    }
}

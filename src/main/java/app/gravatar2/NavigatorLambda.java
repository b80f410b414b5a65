/*
 * Zero-argument navigation action on one nav controller, chosen by index. Indices 0 and 1 call
 * navigateBetween with "EDITOR" and "OAUTH" in opposite orders, and index 2 calls m() on the
 * controller. Any other index null-checks two controller fields and returns a new f2.C_2.
 */
package app.gravatar2;

import app.ui.avatar.AvatarSnackbarKt;

import f2.B;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigatorLambda extends Lambda implements Function0 {
    public final int index;
    public final B editor;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                AvatarSnackbarKt.navigateBetween(this.editor, "EDITOR", "OAUTH");
                return Unit.INSTANCE;
            case 1:
                AvatarSnackbarKt.navigateBetween(this.editor, "OAUTH", "EDITOR");
                return Unit.INSTANCE;
            case 2:
                this.editor.m();
                return Unit.INSTANCE;
            default: {
                B controller = this.editor;
                // These checks throw if either field is null. Neither value is passed on to the
                // new f2.C_2.
                Intrinsics.checkNotNullParameter(controller.a, "context");
                Intrinsics.checkNotNullParameter(controller.v, "navigatorProvider");
                return new f2.C_2();
            }
        }
    }

    public NavigatorLambda(B navController, int index) {
        super(0);
        this.index = index;
        this.editor = navController;
    }
}

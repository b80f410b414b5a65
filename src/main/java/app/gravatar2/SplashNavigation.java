/*
 * Function1 on a nav controller that either navigates with "SPLASH" or tests a destination,
 * depending on index. Index 0 ignores its boolean and always uses "EDITOR". Index 1 uses "EDITOR"
 * for true and "OAUTH" for false. Every other index returns true when the controller's map m has
 * no key equal to the destination's o field.
 */
package app.gravatar2;

import app.ui.avatar.AvatarSnackbarKt;

import f2.B;
import f2.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashNavigation extends Lambda implements Function1 {
    public final int index;
    public final B editor;

    @Override
    public final Object invoke(Object p1) {
        switch (this.index) {
            case 0:
                ((Boolean) p1).booleanValue();
                AvatarSnackbarKt.navigateBetween(this.editor, "EDITOR", "SPLASH");
                return Unit.INSTANCE;
            case 1: {
                boolean isGravatar = ((Boolean) p1).booleanValue();
                // For example, false gives navigateBetween(editor, "OAUTH", "SPLASH").
                AvatarSnackbarKt.navigateBetween(this.editor, isGravatar ? "EDITOR" : "OAUTH", "SPLASH");
                return Unit.INSTANCE;
            }
            case 2: {
                v_2 destination = (v_2) p1;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // The result is a boxed Boolean. A null destination throws before the map lookup.
                return !this.editor.m.containsKey(destination.o);
            }
            default: {
                v_2 destination = (v_2) p1;
                Intrinsics.checkNotNullParameter(destination, "destination");
                return !this.editor.m.containsKey(destination.o);
            }
        }
    }

    public SplashNavigation(B editor, int index) {
        super(1);
        this.index = index;
        this.editor = editor;
    }
}

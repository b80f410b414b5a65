/*
 * Holds two composable destination bodies chosen by index, and the three Object fields are cast
 * differently in each branch. Index 0 shows AvatarContent for the params' email, with a
 * SplashNavigation of index 1 that picks its route from a boolean. Other indices show AvatarPicker
 * for a back-stack entry. Unless the content state reports loaded, that entry is first replaced by
 * the last equal entry in a state-held list, and nothing is drawn when no such entry exists.
 */
package app.gravatar2;

import app.elrinor.ui.EntryContentLambda;
import app.ui.avatar.AvatarPickerKt;
import app.ui.avatar.AvatarSnackbarKt;
import app.ui.avatar.AvatarStateKt;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function4 {
    public final int index;
    public final Object params;
    public final Object content;
    public final Object state;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        w.h_2 composable = (w.h_2) p1;
        f2.j it = (f2.j) p2;
        switch (this.index) {
            case 0: {
                X.q_2 composer = (X.q_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                AvatarSnackbarKt.AvatarContent(((GravatarElriNorParams) this.params).email, null, null, (Function0) this.content, new SplashNavigation((f2.B) this.state, 1), composer, 0, 6);
                return Unit.INSTANCE;
            }
            default: {
                X.q_2 composer = (X.q_2) p3;
                ((Number) p4).intValue();
                if (!AvatarStateKt.isLoaded((X.Y_2) this.content)) {
                    // Search the list from its end for the entry equal to this one.
                    List list = (List) ((X.T0_2) this.state).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    // The loop ends with candidate set to the match or to null. For example, with
                    // list [a, b, c] and c equal to it, the first previous() returns c, so it
                    // becomes c and the loop stops.
                    while (true) {
                        Object candidate;
                        if (listIterator.hasPrevious()) {
                            candidate = listIterator.previous();
                            if (!Intrinsics.areEqual(it, (f2.j) candidate)) {
                                continue;
                            }
                        } else {
                            // Reaching the front with no match sets it to null, which makes the
                            // check below skip AvatarPicker entirely.
                            candidate = null;
                        }
                        it = (f2.j) candidate;
                        break;
                    }
                }
                if (it != null) {
                    // The entry content lambda captures the resolved entry rather than the
                    // incoming one, together with the composable scope.
                    f0.a_2 entryContent = f0.b_2.c(-1263531443, new EntryContentLambda(it, 21, composable), composer);
                    AvatarPickerKt.AvatarPicker(it, (g0.c_2) this.params, entryContent, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda(Object params, Object content, Object state, int index) {
        super(4);
        this.index = index;
        this.params = params;
        this.content = content;
        this.state = state;
    }
}

/*
 * Keeps showSheet's title, modifier, navigation icon, actions and changed value so that the
 * composition can call showSheet again with exactly these slots.
 */
package app.ui.avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambda of QeBottomSheets.showSheet: composes it again. */
public final class ShowSheetRestartLambda implements Function2 {
    public final f0.a_2 title;
    public final j0.q_2 modifier;
    public final Function2 navigationIcon;
    public final Function3 actions;
    public final int changed;

    public ShowSheetRestartLambda(f0.a_2 title, j0.q_2 modifier, Function2 navigationIcon, Function3 actions, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed value is used with its lowest bit set before X.d_2.Z. For example, 6
        // becomes 7, while an odd value stays unchanged.
        QeBottomSheets.showSheet(this.title, this.modifier, this.navigationIcon, this.actions, (X.q_2) composer, X.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument callback that writes Boolean.FALSE into the captured X.Y_2 state on every call,
 * whatever its current value. SetFlagTrueLambda does the opposite.
 */
package app.ui.avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagFalseLambda extends Lambda implements Function0 {
    public final X.Y_2 $showMenu;

    public SetFlagFalseLambda(X.Y_2 showMenu) {
        super(0);
        this.$showMenu = showMenu;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        this.$showMenu.setValue(bool);
        return Unit.INSTANCE;
    }
}

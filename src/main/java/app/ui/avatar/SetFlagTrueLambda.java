/*
 * Zero-argument callback that writes Boolean.TRUE into the captured X.Y_2 state on each call. It
 * pairs with SetFlagFalseLambda, which writes FALSE.
 */
package app.ui.avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrueLambda extends Lambda implements Function0 {
    public final X.Y_2 $showMenu;

    public SetFlagTrueLambda(X.Y_2 showMenu) {
        super(0);
        this.$showMenu = showMenu;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        this.$showMenu.setValue(bool);
        return Unit.INSTANCE;
    }
}

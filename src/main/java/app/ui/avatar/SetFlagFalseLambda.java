package app.ui.avatar;

/**
 * Counterpart of SetFlagTrueLambda: stores FALSE in showMenu to close the menu.
 */
public final class SetFlagFalseLambda extends M4.l_2 implements L4.a_2 {
    public final X.Y_2 $showMenu;

    public SetFlagFalseLambda(X.Y_2 showMenu) {
        this.$showMenu = showMenu;
        super(0);
    }

    @Override
    public final Object d() {
        Boolean bool = Boolean.FALSE;
        this.$showMenu.setValue(bool);
        return y4.w_2.a;
    }
}

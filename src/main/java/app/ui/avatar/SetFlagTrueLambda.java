package app.ui.avatar;

/**
 * Opens the menu by storing TRUE in showMenu. Repeated calls store the same value.
 */
public final class SetFlagTrueLambda extends M4.l_2 implements L4.a_2 {
    public final X.Y_2 $showMenu;

    public SetFlagTrueLambda(X.Y_2 showMenu) {
        this.$showMenu = showMenu;
        super(0);
    }

    @Override
    public final Object d() {
        Boolean bool = Boolean.TRUE;
        this.$showMenu.setValue(bool);
        return y4.w_2.a;
    }
}

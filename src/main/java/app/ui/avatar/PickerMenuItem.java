package app.ui.avatar;

import kotlin.jvm.functions.Function0;

/**
 * A picker menu item: its text, its colour (null for the theme's), its sub-menu (null for none)
 * and what choosing it does when it has none.
 */
public final class PickerMenuItem {
    public final String text;
    public q0.u_2 color;
    public final PickerSubMenu subMenu;
    public Function0 onClick;

    public PickerMenuItem(String text, Function0 onClick, PickerSubMenu subMenu) {
        this.text = text;
        this.onClick = onClick;
        this.subMenu = subMenu;
    }
}

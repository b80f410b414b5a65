package app.ui.avatar;

/** A picker menu's sub-menu, shown in place of the menu when its item is chosen: its items. */
public final class PickerSubMenu {
    public final java.util.List<PickerMenuItem> items;

    public PickerSubMenu(java.util.List<PickerMenuItem> items) {
        this.items = items;
    }
}

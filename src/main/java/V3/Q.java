package V3;

/** A picker menu's sub-menu, shown in place of the menu when its item is chosen. */
public final class Q {
}

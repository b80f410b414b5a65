package V3;

/** A picker menu's sub-menu, shown in place of the menu when its item is chosen: a its items. */
public final class Q {
    public final java.util.List<K_2> a;

    public Q(java.util.List<K_2> a) {
        this.a = a;
    }
}

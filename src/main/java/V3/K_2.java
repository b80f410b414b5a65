package V3;

/**
 * A picker menu item: e its colour (null for the theme's), f its sub-menu (null for none).
 */
public final class K_2 {
    public final q0.u_2 e;
    public final Object f;

    public K_2(q0.u_2 e, Object f) {
        this.e = e;
        this.f = f;
    }
}

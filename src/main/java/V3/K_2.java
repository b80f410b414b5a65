package V3;

import kotlin.jvm.functions.Function0;

/**
 * A picker menu item: e its colour (null for the theme's), f its sub-menu (null for none), d what
 * choosing it does when it has none.
 */
public final class K_2 {
    public final q0.u_2 e;
    public final Q f;
    public Function0 d;

    public K_2(q0.u_2 e, Q f) {
        this.e = e;
        this.f = f;
    }
}

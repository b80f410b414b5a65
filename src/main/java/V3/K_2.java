package V3;

import kotlin.jvm.functions.Function0;

/**
 * A picker menu item: a its text, e its colour (null for the theme's), f its sub-menu (null for
 * none), d what choosing it does when it has none.
 */
public final class K_2 {
    public final String a;
    public q0.u_2 e;
    public final Q f;
    public Function0 d;

    public K_2(String a, Function0 d, Q f) {
        this.a = a;
        this.d = d;
        this.f = f;
    }
}

/*
 * Holds a fixed stroke width and a factory that returns the base modifier j0.n_2.b, extended
 * through j0.a_2.b with an H3.l_2 only when enableCaret is true.
 */
package app.ui;

public abstract class DefaultModifiers {
    /**
     * Width of the drawn cursor line.
     */
    public static final float spacing;

    static {
        h_2.o.o(new x.L_2());
        spacing = 2;
    }

    public static final j0.q_2 create(K.d0_2 textLayoutState, X0.B constraints, X0.u_2 offsetMapping, q0.p_2 caretState, boolean enableCaret) {
        j0.q_2 m = j0.n_2.b;
        if(enableCaret) {
            m = j0.a_2.b(m, new H3.l_2(caretState, textLayoutState, constraints, offsetMapping, 3));
        }
        return m;
    }
}

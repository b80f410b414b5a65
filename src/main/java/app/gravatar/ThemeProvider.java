/*
 * Supplies theme values for a composer, with style picking a branch in each resolver. Each branch
 * reads a value through composer.l, or picks one of a fixed pair, between a composer.V or
 * composer.W call and composer.r(false). Only resolveTextStyle behaves differently by style;
 * resolveShape and resolveColors run identical steps in both branches.
 */
package app.gravatar;

import T.T0_2;
import T.U0_2;
import T.l2_2;
import T.m2_2;

public final class ThemeProvider {
    public final int style;

    public ThemeProvider(int style) {
        this.style = style;
    }

    public final T.H_2 resolveTextStyle(X.q_2 composer) {
        switch (this.style) {
            case 0: {
                composer.V(-715453017);
                // Style 0 copies the current T.H_2 read through composer.l, keeps all thirty-five
                // other fields and puts q0.u_2.d in place of field p, the sixteenth constructor
                // argument.
                T.H_2 current = (T.H_2) composer.l(T.J_2.a);
                long color = q0.u_2.d;
                T.H_2 themedStyle = new T.H_2(
                        current.a, current.b, current.c, current.d, current.e,
                        current.f, current.g, current.h, current.i, current.j,
                        current.k, current.l, current.m, current.n, current.o,
                        color, current.q, current.r, current.s, current.t,
                        current.u, current.v, current.w, current.x, current.y,
                        current.z, current.A, current.B, current.C, current.D,
                        current.E, current.F, current.G, current.H, current.I,
                        current.J);
                composer.r(false);
                return themedStyle;
            }
            default: {
                // Every style other than 0 takes this branch, which ignores the current T.H_2 and
                // returns one of the two i4.b_2 styles.
                composer.W(1355145631);
                // Picks the dark or light variant depending on the system theme.
                T.H_2 themedStyle = w.e_2.i(composer) ? i4.b_2.a : i4.b_2.b;
                composer.r(false);
                return themedStyle;
            }
        }
    }

    public final T0_2 resolveShape(X.q_2 composer) {
        switch (this.style) {
            case 0: {
                // Both branches are identical, so every style returns the same U0_2.a value;
                // editing one branch alone would make style matter here.
                composer.W(596774180);
                T0_2 shape = (T0_2) composer.l(U0_2.a);
                composer.r(false);
                return shape;
            }
            default: {
                composer.W(596774180);
                T0_2 shape = (T0_2) composer.l(U0_2.a);
                composer.r(false);
                return shape;
            }
        }
    }

    public final l2_2 resolveColors(X.q_2 composer) {
        switch (this.style) {
            case 0: {
                // As in resolveShape, both branches read m2_2.a the same way, so style has no
                // effect on the result.
                composer.W(1957146625);
                l2_2 colors = (l2_2) composer.l(m2_2.a);
                composer.r(false);
                return colors;
            }
            default: {
                composer.W(1957146625);
                l2_2 colors = (l2_2) composer.l(m2_2.a);
                composer.r(false);
                return colors;
            }
        }
    }
}

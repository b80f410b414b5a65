/*
 * Fills a text button with a row: first the optional iconContent slot, then the text, then an
 * optional trailing icon loaded from iconRes. The text and the trailing icon use one colour: the
 * given tint or, when tint is null, field q of the theme value read from T.J_2.a. The row node is
 * built the same way as in AlertBanner.show.
 */
package app.ui.avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.j2_2;
import T.l2_2;
import T.m2_2;

public final class TextButtonContent extends Lambda implements Function3 {
    public final String $contentDescription;
    public final Function2 $iconContent;
    public final Integer $iconRes;
    public final String $text;
    public final q0.u_2 $tint;

    public TextButtonContent(Function2 iconContent, q0.u_2 tint, String text, Integer iconRes, String contentDescription) {
        super(3);
        this.$iconContent = iconContent;
        this.$tint = tint;
        this.$text = text;
        this.$iconRes = iconRes;
        this.$contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.e0_2 rowScope = (D.e0_2) obj;
        X.q_2 composer = (X.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The row-scope receiver must be non-null, and the third argument is the flag word used by
        // the test below.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // skip when nothing changed since the last composition
        if ((intValue & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            // The row uses arrangement D.k_2.e and alignment j0.b_2.s. The measure policy,
            // compound key and local map are gathered before the node is created.
            D.f_2 arrangement = D.k_2.e;
            j0.h_2 alignment = j0.b_2.s;
            j0.n_2 modifier = j0.n_2.b;
            D.d0_2 measurePolicy = D.b0_2.a(arrangement, alignment, composer, 54);
            int compoundKey = composer.P;
            X.j0_2 localMap = composer.n();
            j0.q_2 rowModifier = j0.a_2.d(composer, modifier);
            I0.j.b.getClass();
            I0.n_2 nodeFactory = I0.i_2.b;
            // If composer.a is not an X.e_2, the call ends with X.d_2.J() and a throw.
            if (!(composer.a instanceof X.e_2)) {
                X.d_2.J();
                throw null;
            }
            composer.Z();
            // composer.O chooses between making the node with nodeFactory and calling
            // composer.i0(). The compound key is written in the first case, or when the key stored
            // in the composer differs.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            X.d_2.V(I0.i_2.e, composer, measurePolicy);
            X.d_2.V(I0.i_2.d, composer, localMap);
            I0.h_2 setCompoundKey = I0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                r5.b_2.h(compoundKey, composer, compoundKey, setCompoundKey);
            }
            X.d_2.V(I0.i_2.c, composer, rowModifier);
            // iconContent is called with flags 0 when present; when it is null, only the V/r pair
            // around it runs.
            composer.V(-1966127825);
            Function2 iconContent = this.$iconContent;
            if (iconContent != null) {
                iconContent.invoke(composer, 0);
            }
            composer.r(false);
            // The text style is field j of the value read from m2_2.a.
            R0.M_2 textStyle = ((l2_2) composer.l(m2_2.a)).j;
            composer.V(-1966119911);
            q0.u_2 tint = this.$tint;
            long textColor = tint == null ? ((T.H_2) composer.l(T.J_2.a)).q : tint.a;
            composer.r(false);
            j2_2.b(this.$text, A0.a_2.E(modifier), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
            composer.V(-1966114618);
            Integer iconRes = this.$iconRes;
            // The trailing icon is drawn only when iconRes is non-null. Its colour comes from the
            // same expression as textColor, so the text and the icon use the same colour.
            if (iconRes != null) {
                v0.b_2 painter = s5.l_2.K(iconRes.intValue(), composer);
                composer.V(-1966109319);
                long iconColor = tint == null ? ((T.H_2) composer.l(T.J_2.a)).q : tint.a;
                composer.r(false);
                T.m0_2.a(painter, this.$contentDescription, null, iconColor, composer, 8, 4);
            }
            // This r(false) matches V(-1966114618), and the r(true) that follows matches the row
            // node opened above.
            composer.r(false);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}

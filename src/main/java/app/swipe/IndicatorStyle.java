/*
 * Describes the outline's color, stroke width, padding and corner radius, and supplies the
 * modifier that draws it. a() derives a visibility state from the interaction source and reads the
 * layout direction from composition. It keeps one AnchorIndicatorModifier in a composer slot and
 * rebuilds it only when the source or direction changes or the slot is empty.
 */
package app.swipe;

import J0.r0_2;

import y.X_2;
import y.Y_2;

public final class IndicatorStyle
    implements X_2 {

    public final long color;
    public final float strokeWidth;
    public final D.W_2 paddingValues;
    public final float cornerRadius;

    public IndicatorStyle(long l1, float f, D.W_2 paddingValues, float f1) {
        M4.k_2.f(paddingValues, "paddingValues");
        color = l1;
        strokeWidth = f;
        this.paddingValues = paddingValues;
        cornerRadius = f1;
    }

    @Override
    public final Y_2 a(C.l_2 interactionSource, X.q_2 composer) {
        M4.k_2.f(interactionSource, "interactionSource");
        composer.W(-1941783367);
        X.Y_2 visibleState = A0.d_2.r(interactionSource, composer, 0);
        d1.k_2 layoutDirection = (d1.k_2) composer.l(r0_2.l);
        composer.W(-1338218097);
        boolean flag = composer.g(interactionSource) | composer.g(layoutDirection);
        Object cached = composer.K();
        // The bitwise OR evaluates both change checks, so both values are recorded in the composer
        // each time.
        if (flag || cached == X.m_2.a)
        {
            cached = new AnchorIndicatorModifier(visibleState, this, layoutDirection);
            composer.f0(cached);
        }
        AnchorIndicatorModifier indication = (AnchorIndicatorModifier) cached;
        composer.r(false);
        // The two r(false) calls close the two groups opened by the W calls above, in reverse
        // order.
        composer.r(false);
        return indication;
    }

}

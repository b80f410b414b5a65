/*
 * Draws a rounded-rectangle outline around the drawn area whenever the visible state holds true.
 * On each draw it converts the style's corner radius, stroke width and paddings to pixels through
 * the draw scope. It then grows the area by the padding on every side and strokes a rounded path
 * in the style's color. The visibility state, style and direction value are fixed at construction
 * and read again on every draw.
 */
package app.swipe;

import V3.Z_2;
import V3.j0_2;
import V3.o0_2;

import X.T0_2;

import y.Y_2;

public final class AnchorIndicatorModifier implements Y_2 {
    public final T0_2 visible;
    public final IndicatorStyle indicator;
    public final d1.k_2 density;

    public AnchorIndicatorModifier(X.Y_2 visibleState, IndicatorStyle indicatorstyle, d1.k_2 k_21) {
        visible = visibleState;
        indicator = indicatorstyle;
        density = k_21;
    }

    @Override
    public final void a(I0.H_2 drawScope) {
        M4.k_2.f(drawScope, "<this>");
        drawScope.b();
        // When the state is false, nothing beyond the b() call is drawn, so the outline disappears
        // without the modifier being rebuilt.
        if ((Boolean) visible.getValue())
        {
            IndicatorStyle indicatorStyle = indicator;
            float cornerPx = drawScope.M(indicatorStyle.cornerRadius);
            long cornerRadius = o0_2.b(cornerPx, cornerPx);
            float strokePx = drawScope.M(indicatorStyle.strokeWidth);
            D.W_2 paddingValues = indicatorStyle.paddingValues;
            float topPx = drawScope.M(paddingValues.d());
            float bottomPx = drawScope.M(paddingValues.b());
            d1.k_2 direction = density;
            // Start and end insets are resolved through the stored direction value rather than
            // read as fixed left and right values.
            float startPx = drawScope.M(androidx.compose.foundation.layout.a_2.f(paddingValues, direction));
            float endPx = drawScope.M(androidx.compose.foundation.layout.a_2.e(paddingValues, direction));
            s0.b_2 drawContext = drawScope.i;
            // The outline extends past the content by the padding on every side.
            long outlineSize = o0_2.j(p0.e_2.d(drawContext.e()) + startPx + endPx, p0.e_2.b(drawContext.e()) + topPx + bottomPx);
            // Offsetting by the negative start and top padding puts the outline's corner outside
            // the area; for example, 8px start and 4px top padding start the rectangle at (-8,
            // -4).
            long outlineOffset = Z_2.k(-startPx, -topPx);
            q0.i_2 path = q0.J_2.h();
            p0.c_2 rect = j0_2.l(outlineOffset, outlineSize);
            // The same radius is used on both axes and applied to all four corners.
            long corner = o0_2.b(p0.a_2.b(cornerRadius), p0.a_2.c(cornerRadius));
            path.a(new p0.d_2(rect.a, rect.b, rect.c, rect.d, corner, corner, corner, corner), 1);
            s0.i_2 stroke = new s0.i_2(strokePx, 0.0F, 0, 0, null, 30);
            drawScope.a0(path, indicatorStyle.color, 1.0F, stroke, null, 3);
        }
    }
}

/*
 * Rebuilds the pixel position of every swipe anchor and records the smallest one in the state's c
 * value. Each anchor's offset function gets the container height and maxOffset, and the result is
 * clamped to the range 0 to maxOffset. That value is subtracted from the container height and
 * converted to pixels, then stored in the anchors map and compared against the running minimum.
 */
package app.swipe;

import X.T0_2;
import X.Y_2;
import X.g0_2;

import java.util.List;

public final class AnchorsUpdater implements L4.c_2 {
    public final d1.b_2 density;

    public final SwipeState state;

    public final float maxOffset;

    public final Y_2 containerHeight;

    public AnchorsUpdater(d1.b_2 density, SwipeState state, float maxOffset, Y_2 containerHeight) {
        this.density = density;
        this.state = state;
        this.maxOffset = maxOffset;
        this.containerHeight = containerHeight;
    }

    @Override
    public final Object o(Object arg) {
        A.L_2 anchors = (A.L_2) arg;
        d1.b_2 screenDensity = density;
        SwipeState swipeState = state;
        T0_2 heightState = containerHeight;
        M4.k_2.f(anchors, "$this$CoreDraggableAnchors");
        g0_2 minOffset = swipeState.c;
        Float nan = Float.NaN;
        // Resetting to NaN first keeps a minimum from an earlier height from surviving this pass.
        minOffset.setValue(nan);
        for (SwipeAnchor swipeAnchor : (List<SwipeAnchor>) swipeState.a)
        {
            L4.e_2 offsetFunction = swipeAnchor.b;
            float height = ((d1.e_2) heightState.getValue()).i;
            d1.e_2 heightDp = new d1.e_2(height);
            float anchorOffset = ((d1.e_2) offsetFunction.n(heightDp, new d1.e_2(maxOffset))).i;
            // Example: with a 500dp container and maxOffset 400, a function result of 450 is
            // clamped to 400, giving a position of 100dp before conversion.
            anchorOffset = s5.l_2.s(anchorOffset, 0, maxOffset);
            height = ((d1.e_2) heightState.getValue()).i;
            float offsetPx = screenDensity.M(height - anchorOffset);
            // Tracks the smallest anchor offset in pixels.
            if (Float.isNaN(((Number) minOffset.getValue()).floatValue()) || ((Number) minOffset.getValue()).floatValue() > offsetPx)
            {
                minOffset.setValue(offsetPx);
            }
            Float boxedOffset = offsetPx;
            // Anchors are keyed by the anchor object, so a repeated anchor overwrites its earlier
            // entry.
            anchors.a.put(swipeAnchor, boxedOffset);
        }

        return y4.w_2.a;
    }
}

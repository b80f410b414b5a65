package app.swipe;

import X.T0_2;
import X.Y_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class AnchoredContentMeasure implements L4.f_2 {
    public final SwipeState state;

    public final Y_2 containerHeight;

    public final d1.b_2 density;

    public AnchoredContentMeasure(SwipeState state, Y_2 containerHeight, d1.b_2 density) {
        this.state = state;
        this.containerHeight = containerHeight;
        this.density = density;
    }

    @Override
    public final Object m(Object scopeArg, Object measurableArg, Object constraintsArg) {
        G0.L_2 scope = (G0.L_2) scopeArg;
        G0.I_2 measurable = (G0.I_2) measurableArg;
        d1.a_2 constraints = (d1.a_2) constraintsArg;
        SwipeState swipeState = state;
        T0_2 heightState = containerHeight;
        d1.b_2 screenDensity = density;
        M4.k_2.f(scope, "$this$layout");
        M4.k_2.f(measurable, "measurable");
        int height;
        // Without a known container height the incoming max height is used,
        // otherwise the largest height any anchor asks for.
        if (d1.e_2.a(((d1.e_2) heightState.getValue()).i, Float.NaN))
        {
            height = d1.a_2.h(constraints.a);
        } else
        {
            // Once the container height is known the anchor list must be non-empty; an empty list
            // throws NoSuchElementException.
            Iterator iterator = swipeState.a.iterator();
            if (iterator.hasNext())
            {
                L4.e_2 offsetFunction = ((SwipeAnchor) iterator.next()).b;
                float maxHeightDp = screenDensity.e0(d1.a_2.h(constraints.a));
                float anchorHeight = ((d1.e_2) offsetFunction.n(new d1.e_2(((d1.e_2) heightState.getValue()).i), new d1.e_2(maxHeightDp))).i;
                // Keeps a running maximum over all anchors, and only a strictly larger value
                // replaces it; results of 120, 300 and 200 leave 300.
                for (d1.e_2 largest = new d1.e_2(anchorHeight); ; )
                {
                    if (!iterator.hasNext())
                    {
                        // The scope turns the largest dp value into a whole pixel height used as
                        // the cap.
                        height = scope.k(largest.i);
                        break;
                    }
                    L4.e_2 nextOffsetFunction = ((SwipeAnchor) iterator.next()).b;
                    float nextMaxHeightDp = screenDensity.e0(d1.a_2.h(constraints.a));
                    float nextHeight = ((d1.e_2) nextOffsetFunction.n(new d1.e_2(((d1.e_2) heightState.getValue()).i), new d1.e_2(nextMaxHeightDp))).i;
                    d1.e_2 candidate = new d1.e_2(nextHeight);
                    if (largest.compareTo(candidate) < 0)
                    {
                        largest = candidate;
                    }
                }
            } else
            {
                throw new NoSuchElementException();
            }
        }
        G0.T_2 placeable = measurable.b(d1.a_2.b(constraints.a, 0, 0, 0, height, 7));
        int width = placeable.i;
        int placeableHeight = placeable.j_2;
        C2.u_2 placement = new C2.u_2(placeable, 2);
        // The reported size is the placeable's measured width and height, which can be smaller
        // than the cap.
        return scope.A(width, placeableHeight, z4.s_2.i, placement);
    }
}

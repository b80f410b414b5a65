/*
 * Pairs a swipe state with an observable enabled flag seeded from the given boolean; the flag
 * gates dragging and the nested-scroll connection.
 */
package app.swipe;

import X.g0_2;

public final class DraggableStateHolder {

    public final SwipeState anchorState;
    public final g0_2 enabled;

    public DraggableStateHolder(SwipeState state, boolean flag) {
        M4.k_2.f(state, "state");
        anchorState = state;
        enabled = X.d_2.O(flag, X.T_2.n);
    }
}

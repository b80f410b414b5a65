/*
 * Evaluates one of two values derived from a SwipeState, chosen by kind. Kind 0 gives a boolean
 * settled check, and any other kind gives a float fraction based on the current position, the
 * minimum anchor offset c and d.
 */
package app.swipe;

public final class StateLambda implements L4.a_2 {
    public final int kind;
    public final SwipeState owner;

    public StateLambda(SwipeState swipestate, int type) {
        kind = type;
        owner = swipestate;
    }

    @Override
    public final Object d() {
        switch (kind) {
        case 0:
            {
                SwipeState swipeState = owner;
                M4.k_2.f(swipeState, "this$0");
                A.K_2 anchoredState = swipeState.e;
                // Settled fully on the current anchor with no animation running.
                return ((Number) anchoredState.k.getValue()).floatValue() == 1.0F
                        && M4.k_2.a(swipeState.a(), (SwipeAnchor) anchoredState.h.getValue())
                        && anchoredState.m.getValue() == null;
            }
        default:
            {
                SwipeState swipeState = owner;
                M4.k_2.f(swipeState, "this$0");
                A.K_2 anchoredState = swipeState.e;
                // Example: a position of 300, a minimum of 100 and d of 400 give 1 - 200/400 =
                // 0.5. A NaN position gives 1, and a NaN d gives NaN.
                return !Float.isNaN(anchoredState.j.d())
                        ? 1.0F - (anchoredState.j.d() - ((Number) swipeState.c.getValue()).floatValue()) / swipeState.d
                        : 1.0F;
            }
        }
    }
}

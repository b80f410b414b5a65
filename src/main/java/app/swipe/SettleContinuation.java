/*
 * Holds the suspended state of the controller's q call; v stores the result, marks label and
 * re-enters q with this continuation.
 */
package app.swipe;

public final class SettleContinuation extends E4.c_2 {
    public final SwipeController owner;
    public long offset;
    public Object result;
    public int label;

    public SettleContinuation(SwipeController swipecontroller, C4.d_2 continuation) {
        super(continuation);
        owner = swipecontroller;
    }

    @Override
    public final Object v(Object obj) {
        result = obj;
        // The sign bit tells q that it is resuming rather than starting.
        label |= 0x80000000;
        return owner.q(0L, this);
    }
}

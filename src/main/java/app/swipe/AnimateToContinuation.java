/*
 * Holds the suspended state of the controller's l0 call so it can be resumed. v stores the result,
 * marks label and calls l0 again with this continuation.
 */
package app.swipe;

public final class AnimateToContinuation extends E4.c_2 {
    public final SwipeController owner;
    public long offset;
    public Object result;
    public int label;

    public AnimateToContinuation(SwipeController swipecontroller, C4.d_2 continuation) {
        super(continuation);
        owner = swipecontroller;
    }

    @Override
    public final Object v(Object obj) {
        result = obj;
        // Setting the sign bit tells l0 that this is a resumption, not a fresh call.
        label |= 0x80000000;
        return owner.l0(0L, 0L, this);
    }
}

package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the UI engine's cursor blink effect: it does nothing. */
public final class p0_2 implements Function2 {
    public p0_2(Object cursorState, Object continuation) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}

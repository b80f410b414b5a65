package A;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the UI engine's animate-to-offset coroutine body: it does nothing. */
public final class X0_2 implements Function2 {
    public X0_2(b1_2 state, float x, float y, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}

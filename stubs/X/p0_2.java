package X;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the UI engine's scheduled notification task: it does nothing. */
public final class p0_2 implements Function0 {
    public p0_2(int kind, Object target) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

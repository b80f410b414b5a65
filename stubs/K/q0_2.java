package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the UI engine's cursor draw block: it draws nothing. */
public final class q0_2 implements Function1 {
    public q0_2(Object cursorState, Object offsetMapping, Object value, Object textState, Object brush, int kind) {
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}

package T;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the UI engine's snackbar fade-in/out effect: it does nothing. */
public final class X0_2 implements Function2 {
    public X0_2(Object animatable, boolean visible, Object spec, Object onFinished, Object continuation) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}

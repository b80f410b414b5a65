package T;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the UI engine's snackbar scale effect: it does nothing. */
public final class Y0_2 implements Function2 {
    public Y0_2(Object animatable, boolean visible, Object spec, Object continuation) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}

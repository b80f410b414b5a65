package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the UI engine's observed draw of a node into a layer: nothing is drawn. */
public final class l_2 implements Function0 {
    public l_2(Object node, Object canvas, Object layer, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

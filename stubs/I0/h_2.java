package I0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for one of the UI engine's layout-node setters: there is no node, it sets nothing. */
public final class h_2 implements Function2 {
    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}

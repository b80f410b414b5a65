package uinode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for one of the UI engine's layout-node setters, under a made-up name: it sets nothing. */
public final class NodeUpdate implements Function2 {
    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}

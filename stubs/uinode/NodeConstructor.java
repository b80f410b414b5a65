package uinode;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI engine's layout-node constructor, under a made-up name: it makes no node. */
public final class NodeConstructor implements Function0 {
    @Override
    public Object invoke() {
        return null;
    }
}

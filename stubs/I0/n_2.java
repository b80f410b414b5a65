package I0;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI engine's layout-node constructor: there is no node, it makes none. */
public final class n_2 implements Function0 {
    @Override
    public Object invoke() {
        return null;
    }
}

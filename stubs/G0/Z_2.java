package G0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for the UI engine's modifier materializer: a lambda that materializes nothing. */
public final class Z_2 {
    public static f0.a_2 i(j0.q_2 modifier) {
        return new f0.a_2(0, (Function3) (updater, composer, changed) -> Unit.INSTANCE, true);
    }
}

package I0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the UI engine's node-invalidation callbacks: they do nothing. */
public final class e_2 {
    public static final Function1 m = node -> Unit.INSTANCE;
}

package h0;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI engine's snapshot state observer: it observes nothing and schedules nothing.
 */
public class v_2 {
    /** The scheduler of change notifications. */
    public final Function1 a = task -> Unit.INSTANCE;
    /** The pending changes. */
    public final AtomicReference<Object> b = new AtomicReference<>();

    /** Whether a notification needs scheduling: no. */
    public static boolean a(v_2 observer) {
        return false;
    }

    /** Runs block observing reads for scope: runs it. */
    public void a(Object scope, Object onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}

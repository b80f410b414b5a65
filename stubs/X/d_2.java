package X;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for the UI engine's composer helpers and effects (compiled form): state, effects and
 * provided composition locals, done plainly for a composition that runs once.
 */
public final class d_2 {
    /** Updates changed flags for a restart: unchanged. */
    public static int Z(int flags) {
        return flags;
    }

    /** Reports an applier of the wrong kind. */
    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Reports a runtime error. */
    public static void A(String message) {
        throw new IllegalStateException(message);
    }

    /** Sets a node property: there is no node. */
    public static void V(Function2 setter, q_2 composer, Object value) {
    }

    /** mutableStateOf: a state holding value. */
    public static h0.o_2 O(Object value, T_2 policy) {
        return new h0.o_2(value, policy);
    }

    /** DisposableEffect: runs the effect now; its result is disposed when the view is detached. */
    public static void c(Object key, Function1 effect, q_2 composer) {
        G_2 result = (G_2) effect.invoke(new H_2());
        composer.view.addDisposal(() -> {
            result.a();
            return Unit.INSTANCE;
        });
    }

    /**
     * LaunchedEffect with one key: launches the block in the view's main-thread scope, unless an
     * earlier composition launched it here with the same key.
     */
    public static void f(Function2 block, q_2 composer, Object key) {
        if (!java.util.Objects.equals(composer.K(), key)) {
            BuildersKt.launch(composer.view.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.f0(key);
        }
    }

    /** LaunchedEffect with two keys. */
    public static void g(Object key1, Object key2, Function2 block, q_2 composer) {
        f(block, composer, key1);
    }

    /** Provides a composition local's value to the content it composes. */
    public static void a(Map.Entry<U0_2, Object> provided, f0.a_2 content, q_2 composer, int changed) {
        U0_2 local = provided.getKey();
        boolean had = composer.locals.containsKey(local);
        Object previous = composer.locals.put(local, provided.getValue());
        content.invoke(composer, 0);
        if (had) {
            composer.locals.put(local, previous);
        } else {
            composer.locals.remove(local);
        }
    }
}

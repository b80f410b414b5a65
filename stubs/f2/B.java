package f2;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the navigation library's NavHostController with its graph and NavHost: a real back
 * stack of routes (navigate with popUpTo/inclusive, popBackStack, the current route). Once host()
 * has run, the destination on top of the stack is composed with the host's composer whenever the
 * stack changes, each entry with remembered values of its own; nothing is drawn.
 */
public class B {
    /** The context. */
    public final Context a;
    /** The navigator provider: plain. */
    public final Object v = new Object();
    /** The navigators by destination id: none are kept. */
    public final Map<Object, Object> m = new HashMap<>();
    private final Map<String, Function4> graph = new LinkedHashMap<>();
    private final List<j> backStack = new ArrayList<>();
    private X.q_2 composer;

    public B(Context context) {
        this.a = context;
    }

    /** navigate(route) with Kotlin's default mask; the options builder is not used by callers. */
    public static void l(B controller, String route, Function1 builder, int mask) {
        controller.navigate(route, null, false);
    }

    /** navigate(route) { popUpTo(popUpTo) { this.inclusive = inclusive } }. */
    public void navigate(String route, String popUpTo, boolean inclusive) {
        if (popUpTo != null) {
            int index = backStack.size() - 1;
            while (index >= 0 && !backStack.get(index).route.equals(popUpTo)) {
                index--;
            }
            if (index >= 0) {
                backStack.subList(inclusive ? index : index + 1, backStack.size()).clear();
            }
        }
        backStack.add(new j(route));
        composeTop();
    }

    /** popBackStack(): pops the top entry; false when the stack is empty. */
    public boolean m() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        composeTop();
        return true;
    }

    /** The routes on the back stack, bottom first. */
    public List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (j entry : backStack) {
            routes.add(entry.route);
        }
        return Collections.unmodifiableList(routes);
    }

    /** NavGraphBuilder.composable(route) { content }. */
    public void composable(String route, Function4 content) {
        graph.put(route, content);
    }

    /**
     * NavHost(this, startDestination): composes the start destination, then each new top. The
     * controller is kept as the composing view's tag, where a reader finds the back stack.
     */
    public void host(String startDestination, X.q_2 composer) {
        this.composer = composer;
        composer.view.setTag(this);
        if (backStack.isEmpty()) {
            backStack.add(new j(startDestination));
        }
        composeTop();
    }

    private void composeTop() {
        if (composer == null || backStack.isEmpty()) {
            return;
        }
        j entry = backStack.get(backStack.size() - 1);
        for (Map.Entry<String, Function4> destination : graph.entrySet()) {
            if (entry.matches(destination.getKey())) {
                composer.composeWithSlots(entry.slots, () -> destination.getValue().invoke(new w.h_2(), entry, composer, 0));
                return;
            }
        }
        throw new IllegalArgumentException("No destination for route " + entry.route);
    }

    /** a: hands the entries over to the navigator (the stand-in keeps none). */
    public void a(f2.v_2 destination, android.os.Bundle args, f2.j entry, java.util.List entries) {
    }
}

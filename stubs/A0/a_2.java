package A0;

/** Stand-in for the UI engine's inline layout helpers (compiled form). */
public final class a_2 {
    /** Runs the materializer, then opens the content group. */
    public static void u(int changed, f0.a_2 materializer, X.B0_2 updater, X.q_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.W(key);
    }

    /** Closes a layout's groups and node: bookkeeping only. */
    public static void x(X.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
    }

    /** Modifier.weight-free wrap (E): the same modifier. */
    public static j0.q_2 E(j0.q_2 modifier) {
        return modifier;
    }

    /** n: a lazy grid item (key, content), composed with the grid. */
    public static void n(F.j scope, Object key, Object content) {
        scope.items.add((kotlin.jvm.functions.Function3) content);
    }
}

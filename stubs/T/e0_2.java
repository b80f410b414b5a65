package T;

/**
 * Stand-in for the UI engine's exposed dropdown menu box (a: composes its content in a box scope)
 * and its default trailing icon (b: draws nothing).
 */
public final class e0_2 {
    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, j0.q_2 modifier,
            f0.a_2 content, X.q_2 composer, int changed, int defaults) {
        content.invoke(new d0_2(), composer, 0);
    }

    public static void b(boolean expanded, X.q_2 composer, int changed) {
    }
}

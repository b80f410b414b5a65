package T;

/**
 * Stand-in for the UI engine's exposed-dropdown-menu box scope: the anchor (c) and size (b)
 * modifiers answer the same modifier; the menu (a) composes its items only while expanded.
 */
public class d0_2 {
    public j0.q_2 c(j0.q_2 modifier) {
        return modifier;
    }

    public static j0.q_2 b(d0_2 scope, j0.q_2 modifier) {
        return modifier;
    }

    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, j0.q_2 modifier, Object scrollState,
            f0.a_2 content, X.q_2 composer, int changed, int defaults) {
        if (expanded) {
            content.invoke(D.A_2.a, composer, 0);
        }
    }
}

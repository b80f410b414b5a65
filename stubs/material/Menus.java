package material;

/**
 * Stand-in for the UI engine's DropdownMenu, under a made-up name: while expanded it composes its
 * content (a column) with remembered values of its own, as a popup is a composition of its own; they
 * are forgotten when it closes. Nothing records onDismissRequest (a tap outside the menu).
 */
public final class Menus {
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, j0.q_2 modifier,
            f0.a_2 content, X.q_2 composer, int changed) {
        Object slots = composer.K();
        if (slots == X.m_2.a) {
            slots = new java.util.ArrayList<Object>();
            composer.f0(slots);
        }
        java.util.List<Object> own = (java.util.List<Object>) slots;
        if (!expanded) {
            own.clear();
            return;
        }
        composer.composeWithSlots(own, () -> content.invoke(D.A_2.a, composer, 0));
    }
}

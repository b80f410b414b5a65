package R2;

/** Stand-in for the UI engine's bottom sheet (scrim and sheet). */
public final class K_2 {
    /** The scrim: nothing is drawn. */
    public static void b(L_2 state, j0.q_2 modifier, long color, Object a, Object b, X.q_2 composer, int changed) {
    }

    /** The sheet: it composes its content. */
    public static void c(L_2 state, j0.q_2 modifier, boolean b, f0.a_2 content, X.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}

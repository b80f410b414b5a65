package T;

/** Stand-in for the UI engine's Icon: nothing is drawn; a clickable icon's onClick is recorded under its description. */
public final class m0_2 {
    public static void b(w0.e_2 icon, String contentDescription, j0.q_2 modifier, long tint, X.q_2 composer,
            int changed, int defaults) {
    }

    public static void a(v0.b_2 painter, String contentDescription, j0.q_2 modifier, long tint, X.q_2 composer,
            int changed, int defaults) {
        if (modifier instanceof androidx.compose.foundation.a_2.Clickable) {
            composer.view.recordAction(contentDescription, ((androidx.compose.foundation.a_2.Clickable) modifier).onClick);
        }
    }
}

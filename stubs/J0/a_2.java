package J0;

/** Stand-in for the UI engine's composable content holder of a platform view: it composes nothing. */
public class a_2 {
    public void a(int changed, X.q_2 composer) {
    }
}

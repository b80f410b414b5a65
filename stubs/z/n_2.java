package z;

/** Stand-in for the UI engine's animated visibility: it composes the content. */
public final class n_2 {
    public static void a(b_2 scope, j0.q_2 modifier, f0.a_2 content, X.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}

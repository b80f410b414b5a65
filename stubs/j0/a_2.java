package j0;

/** Stand-in for the UI engine's modifier helpers: materializing and chaining answer the same modifier. */
public final class a_2 {
    public static q_2 b(q_2 modifier, Object element) {
        return modifier;
    }

    public static q_2 c(X.q_2 composer, q_2 modifier) {
        return modifier;
    }

    public static q_2 d(X.q_2 composer, q_2 modifier) {
        return modifier;
    }
}

package D;

/** Stand-in for the UI engine's Spacer: it shows nothing. */
public final class e_2 {
    public static void b(X.q_2 composer, j0.q_2 modifier) {
    }
}

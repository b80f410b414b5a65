package D;

/** Stand-in for the UI engine's vertical arrangement. */
public interface d_2 {

    /** The window insets of the composition. */
    static m0_2 f(X.q_2 composer) {
        return new m0_2();
    }
}

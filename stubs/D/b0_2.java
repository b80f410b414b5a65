package D;

/** Stand-in for the UI engine's row measure-policy factory. */
public final class b0_2 {
    public static d0_2 a(f_2 arrangement, j0.h_2 alignment, X.q_2 composer, int changed) {
        return new d0_2();
    }
}

package D;

/** Stand-in for the UI engine's column measure-policy factory. */
public final class x_2 {
    public static z_2 a(d_2 arrangement, j0.g_2 alignment, X.q_2 composer, int changed) {
        return new z_2();
    }
}

package C2;

/** Stand-in for the image loader's async image: nothing is loaded or drawn. */
public final class z_2 {
    public static void c(Object model, String contentDescription, j0.q_2 modifier, Object a, Object b,
            X.q_2 composer, int changed, int defaults) {
    }
}

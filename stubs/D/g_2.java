package D;

/** Stand-in for the UI engine's horizontal arrangement. */
public interface g_2 {
    float a();

    void c(d1.b_2 density, int total, int[] sizes, d1.k_2 direction, int[] positions);
}

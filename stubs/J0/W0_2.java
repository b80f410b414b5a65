package J0;

/** Stand-in for the UI engine's semantics node with its bounds. */
public class W0_2 {
    public P0.n_2 a;
}

package J;

/** Stand-in for the UI engine's rounded-corner shape: no corners are kept. */
public final class d_2 implements q0.N_2 {
}

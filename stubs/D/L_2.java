package D;

/** Stand-in for the UI engine's insets padding modifier element. */
public final class L_2 implements j0.q_2 {
    public L_2(S_2 padding, d1.b_2 density) {
    }
}

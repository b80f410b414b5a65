package H3;

/** Stand-in for the UI engine's cursor modifier element. */
public final class l_2 implements j0.q_2 {
    public l_2(q0.p_2 brush, K.d0_2 state, X0.B value, X0.u_2 mapping, int kind) {
    }
}

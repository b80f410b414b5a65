package D;

/** Stand-in for the UI engine's alignment modifier element. */
public final class p0_2 implements j0.q_2 {
    public p0_2(int kind, int value) {
    }
}

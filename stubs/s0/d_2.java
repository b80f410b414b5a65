package s0;

/** Stand-in for the UI engine's drawLine: nothing is drawn. */
public final class d_2 {
    public static void e(I0.H_2 scope, q0.p_2 brush, long start, long end, float width, float alpha, int defaults) {
    }
}

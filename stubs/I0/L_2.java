package I0;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI engine's pending placement: J layer block, K graphics layer, L position, M z-index. */
public class L_2 {
    public Function1 J;
    public t0.b_2 K;
    public long L;
    public float M;
}

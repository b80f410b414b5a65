package f0;

import X.q_2;

/** Stand-in for the UI engine's remembered composable-lambda factories: a fresh wrapper each time. */
public final class b_2 {
    public static a_2 b(q_2 composer, int key, Object lambda) {
        return new a_2(key, lambda, true);
    }

    public static a_2 c(int key, Object lambda, q_2 composer) {
        return new a_2(key, lambda, true);
    }
}

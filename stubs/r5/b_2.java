package r5;

import kotlin.jvm.functions.Function2;

/** Stand-in for the UI engine's inline helper that stores a node's compound key hash. */
public final class b_2 {
    public static void h(int keyHash, X.q_2 composer, int value, Function2 setter) {
    }
}

package X;

import kotlin.jvm.functions.Function2;

/** Stand-in for the UI engine's composer helpers (compiled form). */
public final class d_2 {
    /** Updates changed flags for a restart: unchanged. */
    public static int Z(int flags) {
        return flags;
    }

    /** Reports an applier of the wrong kind. */
    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Sets a node property: there is no node. */
    public static void V(Function2 setter, q_2 composer, Object value) {
    }
}

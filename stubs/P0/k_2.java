package P0;

/** Stand-in for the UI engine's semantics modifier (a): the same modifier. */
public final class k_2 {
    public static j0.q_2 a(j0.q_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}

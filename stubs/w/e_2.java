package w;

/** Stand-in for the UI engine's system theme query. */
public final class e_2 {
    /** isSystemInDarkTheme: the light theme. */
    public static boolean i(X.q_2 composer) {
        return false;
    }
}

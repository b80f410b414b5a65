package V3;

/** The editor's snackbar host. */
public final class j0_2 {
    /** Shows the snackbars of hostState (the screens place it at their bottom). */
    public static final void k(T.c1_2 hostState, j0.q_2 modifier, X.q_2 composer, int changed) {
        composer.X(1640263406);
        T.S_2.j(hostState, modifier, null, composer, changed & 126, 4);
    }

    /** The engine's rectangle from an offset and a size (LazyListDispatchLambda 1): none. */
    public static Object l(long offset, long size) {
        return null;
    }

    /** The engine's integer size as a float size. */
    public static long t0(long size) {
        return size;
    }
}

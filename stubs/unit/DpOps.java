package unit;

/** Stand-in for the UI engine's Dp value helpers (a Dp is a float of density-independent pixels). */
public final class DpOps {
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** A Dp as the engine prints it: "16.0.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}

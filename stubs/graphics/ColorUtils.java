package graphics;

/** Stand-in for the UI engine's colour conversion: a packed colour (ARGB in the upper 32 bits) to ARGB. */
public final class ColorUtils {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}

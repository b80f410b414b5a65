package V3;

/** Stand-in for the UI engine's integer-offset packing: x in the high 32 bits, y in the low. */
public final class Y_2 {
    public static Object m(String name, g5.j kind, g5.f_2[] elements, X.r0_2 builder) {
        return null;
    }

    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** clip: the same modifier. */
    public static j0.q_2 o(j0.q_2 modifier, Object shape) {
        return modifier;
    }
}

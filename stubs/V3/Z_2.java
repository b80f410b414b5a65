package V3;

/** Stand-in for the UI engine's section title text (l) and offset packing (k). */
public final class Z_2 {
    public static void l(String text, j0.q_2 modifier, X.q_2 composer, int changed, int defaults) {
        T.j2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
    }

    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

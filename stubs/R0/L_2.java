package R0;

/** Stand-in for the UI engine's packed text range: b(range) = it is collapsed; a(x, y) = equal. */
public final class L_2 {
    public static int c;

    public final long a;

    public L_2(long a) {
        this.a = a;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}

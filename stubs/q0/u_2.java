package q0;

/** Stand-in for the UI engine's colour (packed); b is black. */
public final class u_2 {
    public static final long b = 0xff000000L << 32;
    public final long a;

    public u_2(long a) {
        this.a = a;
    }

    /** The colour with another alpha: unchanged here. */
    public static long b(long color, float alpha) {
        return color;
    }

    public static final int h = 0;
}

package d1;

/** Stand-in for the UI engine's packed integer offset. */
public final class h_2 {
    public final long a;

    public static long d(long a, long b) {
        return a;
    }

    public h_2(long a) {
        this.a = a;
    }
}

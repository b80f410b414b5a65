package d1;

/** Stand-in for the UI engine's packed integer size. */
public final class j {
    public final long a;

    public static boolean a(long a, long b) {
        return a == b;
    }

    public j(long a) {
        this.a = a;
    }
}

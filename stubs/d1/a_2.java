package d1;

/** Stand-in for the UI engine's layout constraints (packed). */
public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** The maximum width. */
    public static int i(long constraints) {
        return (int) (constraints >>> 32);
    }
}

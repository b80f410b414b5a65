package p0;

/** Stand-in for the UI engine's packed float offset. */
public final class b_2 {
    public final long a;

    public static float d(long packed) {
        return 0F;
    }

    public b_2(long a) {
        this.a = a;
    }
}

package p0;

/** Stand-in for the UI engine's boxed colour / size value. */
public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static float d(long size) {
        return 0F;
    }
}

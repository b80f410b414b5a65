package j0;

/** Stand-in for the UI engine's two-dimensional alignment; nothing is laid out, so a() answers 0. */
public final class d_2 {
    public long a(long size, long space, Object layoutDirection) {
        return 0L;
    }
}

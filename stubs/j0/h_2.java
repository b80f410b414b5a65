package j0;

/** Stand-in for the UI engine's vertical alignment. */
public final class h_2 {
    /** The offset of size in space: the start. */
    public int a(int size, int space) {
        return 0;
    }
}

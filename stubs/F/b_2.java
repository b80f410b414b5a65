package F;

/** Stand-in for the UI engine's lazy-grid item span (packed). */
public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}

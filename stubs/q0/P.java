package q0;

/** Stand-in for the UI engine's solid-colour brush: a is its colour. */
public final class P extends p_2 {
    public final long a;

    public P(long color) {
        this.a = color;
    }
}

package q0;

/** Stand-in for the UI engine's solid-colour brush. */
public final class P {
    public P(long color) {
    }
}

package t0;

/** Stand-in for the UI engine's graphics layer. */
public final class b_2 {
}

package F;

/** Stand-in for the UI engine's lazy-grid item span scope. */
public final class x_2 {
}

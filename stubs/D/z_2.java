package D;

/** Stand-in for the UI engine's column measure policy: nothing is measured. */
public final class z_2 {
}

package D;

/** Stand-in for the UI engine's column measure policy: nothing is measured. */
public final class z_2 implements G0.J_2 {
}

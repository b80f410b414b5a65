package D;

/** Stand-in for the UI engine's box measure policy: nothing is measured. */
public final class u_2 implements G0.J_2 {
}

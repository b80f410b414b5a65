package D;

/** Stand-in for the UI engine's row measure policy: nothing is measured. */
public final class d0_2 implements G0.J_2 {
}

package G0;

/** Stand-in for the UI engine's measure policy: nothing is measured. */
public interface J_2 {
}

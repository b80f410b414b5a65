package q0;

/** Stand-in for the UI engine's Shape: nothing is drawn, so it has no members. */
public interface N_2 {
}

package q0;

/** Stand-in for the UI engine's canvas. */
public final class r_2 {
}

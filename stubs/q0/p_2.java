package q0;

/** Stand-in for the UI engine's brush. */
public class p_2 {
}

package z;

/** Stand-in for the UI engine's animated-content scope. */
public class b_2 {
}

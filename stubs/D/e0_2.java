package D;

/** Stand-in for the UI engine's row scope. */
public class e0_2 {
}

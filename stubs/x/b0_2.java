package x;

/** Stand-in for the UI engine's animation state. */
public class b0_2 {
}

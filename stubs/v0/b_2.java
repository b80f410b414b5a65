package v0;

/** Stand-in for the UI engine's painter. */
public class b_2 {
}

package M;

/** Stand-in for the UI engine's cursor animation state. */
public class n_2 {
}

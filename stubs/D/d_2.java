package D;

/** Stand-in for the UI engine's vertical arrangement. */
public interface d_2 {
}

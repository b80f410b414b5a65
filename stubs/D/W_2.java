package D;

/** Stand-in for the UI engine's padding values. */
public interface W_2 {
}

package D;

/** Stand-in for the UI engine's arrangement that serves both rows and columns. */
public interface f_2 extends d_2 {
}

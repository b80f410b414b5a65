package J0;

/** Stand-in for the UI engine's focus callback. */
public interface X0_2 {
}

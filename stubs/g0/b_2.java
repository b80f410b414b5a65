package g0;

/** Stand-in for the UI engine's saver scope. */
public class b_2 {
}

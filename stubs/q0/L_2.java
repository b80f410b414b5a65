package q0;

/** Stand-in for the UI engine's receiver that BooleanToggle's second kind writes a flag into: it keeps nothing. */
public class L_2 {
    public void d(Object value) {
    }
}

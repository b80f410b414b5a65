package K;

/** Stand-in for the UI engine's callback taking one value: does nothing. */
public class z_2 {
    public void o(Object value) {
    }
}

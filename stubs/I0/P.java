package I0;

/** Stand-in for the UI engine's layout-coordinates wrapper. */
public class P {
    public P(Q target) {
    }
}

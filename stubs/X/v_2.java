package X;

/** Stand-in for the UI engine's composition: invalidating and recording do nothing. */
public class v_2 {
    public void q(n0_2 scope, Object instance) {
    }

    public void A(Object value) {
    }
}

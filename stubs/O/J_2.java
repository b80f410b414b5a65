package O;

/** Stand-in for the UI engine's text selection manager: no drag. */
public class J_2 {
    public K.d0_2 d;
    public X.T0_2 p;
    public J_2 b;

    public p0.b_2 i() {
        return null;
    }

    public X0.B l() {
        return null;
    }

    public int d(int offset) {
        return offset;
    }
}

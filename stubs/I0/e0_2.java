package I0;

/** Stand-in for the UI engine's layer-drawing node: never attached, so nothing is drawn. */
public class e0_2 extends G0.T_2 {
    public Q w;

    public void i0(long position, float zIndex, t0.b_2 layer) {
    }

    public e0_2 t;
    public boolean L;

    /** Attached: no. */
    public boolean E() {
        return false;
    }
}

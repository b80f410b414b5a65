package I0;

/** Stand-in for the UI engine's layer-drawing node: never attached, so nothing is drawn. */
public class e0_2 {
    public e0_2 t;
    public boolean L;

    /** Attached: no. */
    public boolean E() {
        return false;
    }
}

package K;

/** Stand-in for the UI engine's text layout state: b() = it has focus (never here). */
public class d0_2 {
    public n0_2 a;
    public z_2 u;

    /** The layout result: none before layout. */
    public K.H0_2 d() {
        return null;
    }

    public boolean b() {
        return false;
    }
}

package J0;

/** Stand-in for the UI engine's Android owner view and its snapshot observer. */
public class y_2 {
    public final h0.v_2 snapshotObserver = new h0.v_2();

    public G0.S_2 getPlacementScope() {
        return null;
    }

    /** A key event: not handled. */
    public static Object a(y_2 owner, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }
}

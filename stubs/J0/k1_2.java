package J0;

/** Stand-in for the UI engine's window info: a() = the window is focused (never here). */
public class k1_2 {
    public boolean a() {
        return false;
    }
}

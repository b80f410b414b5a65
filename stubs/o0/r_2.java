package o0;

/** Stand-in for the UI engine's focus target node. */
public class r_2 {
    public j y0() {
        return null;
    }
}

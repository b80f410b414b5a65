package h0;

/** Stand-in for the UI engine's state object with read flags: never read. */
public class z_2 {
    public boolean b(int flag) {
        return false;
    }
}

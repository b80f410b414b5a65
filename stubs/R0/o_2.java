package R0;

/** Stand-in for the UI engine's multi-paragraph: lines at 0. */
public class o_2 {
    public float d(int line) {
        return 0F;
    }

    public float b(int line) {
        return 0F;
    }
}

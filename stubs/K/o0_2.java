package K;

/** Stand-in for the UI engine's text selection drag observer: it ignores the drag. */
public class o0_2 {
    public void d(long offset) {
    }
}

package D;

/** Stand-in for the UI engine's insets padding values. */
public final class S_2 {
    public S_2(c_2 insets) {
    }
}

package K;

/** Stand-in for the UI engine's text layout result holder. */
public class H0_2 {
    public R0.I_2 a;

    public long d(long position) {
        return position;
    }
}

package I0;

/** Stand-in for the UI engine's layout-node companion: its constructor (b) and setters (c, d, e, f). */
public final class i_2 {
    public static final n_2 b = new n_2();
    /** Sets the modifier. */
    public static final h_2 c = new h_2();
    /** Sets the composition locals. */
    public static final h_2 d = new h_2();
    /** Sets the measure policy. */
    public static final h_2 e = new h_2();
    /** Sets the compound key hash. */
    public static final h_2 f = new h_2();
}

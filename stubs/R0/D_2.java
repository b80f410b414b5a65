package R0;

/** Stand-in for the UI engine's span style: c merges another over it (kept as it is here). */
public class D_2 {
    public D_2 c(D_2 other) {
        return this;
    }
}

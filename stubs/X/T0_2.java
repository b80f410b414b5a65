package X;

/** Stand-in for the UI engine's read-only state. */
public interface T0_2 {
    Object getValue();
}

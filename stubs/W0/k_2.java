package W0;

/** Stand-in for the UI engine's font weight and its constants. */
public final class k_2 {
    public static final k_2 m = new k_2();
}

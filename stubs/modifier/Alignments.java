package modifier;

/** Stand-in for the UI engine's alignment constants, under a made-up name. */
public final class Alignments {
    public static final j0.d_2 boxContentAlignment = new j0.d_2();
    public static final j0.d_2 childAlignment = new j0.d_2();
    public static final j0.g_2 columnAlignment = new j0.g_2();
}

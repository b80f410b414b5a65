package F;

/** Stand-in for the UI engine's lazy grid default span: k, no span. */
public final class g_2 {
    public static final Object k = null;
}

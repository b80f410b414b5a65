package w0;

/** Stand-in for the UI engine's close-path node. */
public final class i_2 {
    public static final i_2 c = new i_2();
}

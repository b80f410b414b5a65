package j0;

/** Stand-in for the UI engine's alignment constants (start, center ...). */
public final class b_2 {
    public static final d_2 i = new d_2();
    public static final d_2 o = new d_2();
    public static final h_2 r = new h_2();
    public static final h_2 s = new h_2();
    public static final g_2 u = new g_2();
    public static final g_2 v = new g_2();
}

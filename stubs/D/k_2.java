package D;

/** Stand-in for the UI engine's arrangement constants (start, top, center, space-between ...). */
public final class k_2 {
    public static final f_2 a = new f_2() { };
    public static final d_2 c = new d_2() { };
    public static final f_2 d = new f_2() { };
    public static final f_2 e = new f_2() { };
}

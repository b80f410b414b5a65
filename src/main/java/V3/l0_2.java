package V3;

/** The picker grid's item keys: k header, l the fixed item, m/n the empty state, o the items header. */
public final class l0_2 {
    public static final l0_2 k = new l0_2();
    public static final l0_2 l = new l0_2();
    public static final l0_2 m = new l0_2();
    public static final l0_2 n = new l0_2();
    public static final l0_2 o = new l0_2();
}

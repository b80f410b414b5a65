package R0;

/** Stand-in for the UI engine's text style; a copy with other values answers the same style. */
public final class M_2 {
    public static M_2 a(M_2 style, long color, long fontSize, W0.k_2 fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object a, Object b, int defaults) {
        return style;
    }
}

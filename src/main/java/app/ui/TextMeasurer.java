/*
 * Lays out a string through s5.d_2.l, then packs two values from the result, each passed through
 * K.a0_2.n, into one long with V3.j0_2.j. The default variant measures a fixed sample built from
 * "H" with minHeight 1.
 */
package app.ui;

public abstract class TextMeasurer {
    public static final String sampleText;

    static {
        sampleText = U4.l_2.U(10, "H");
    }

    public static final long measureText(R0.M_2 density, d1.b_2 fontFamilyResolver, W0.d_2 colors, String text, int minHeight) {
        // The text is laid out with an empty list and the fixed argument 64.
        R0.a_2 input = s5.d_2.l(text, density, V3.Z_2.d(0, 0, 15), fontFamilyResolver, colors, z4.EmptyList.INSTANCE, minHeight, 64);
        return V3.j0_2.j(K.a0_2.n(input.a.a()), K.a0_2.n(input.b()));
    }

    public static long measureDefaultText(R0.M_2 density, d1.b_2 fontFamilyResolver, W0.d_2 colors) {
        return TextMeasurer.measureText(density, fontFamilyResolver, colors, TextMeasurer.sampleText, 1);
    }
}

package T;

import R0.M_2;
import kotlin.jvm.functions.Function1;

/** Stand-in for the UI engine's Text and its local text style: Text records the text on the ComposeView that composes it. */
public final class j2_2 {
    /** The local text style. */
    public static final X.U0_2 a = new X.U0_2(M_2::new);

    public static void b(String text, j0.q_2 modifier, long color, long fontSize, Object fontStyle,
            W0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            M_2 style, X.q_2 composer, int changed, int changed1, int defaults) {
        composer.view.recordText(text);
    }
}

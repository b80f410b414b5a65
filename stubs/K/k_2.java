package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI engine's basic text field: its decoration box gets an inner field that shows
 * the value (recorded as a text); onValueChange is recorded on the ComposeView under the value.
 */
public final class k_2 {
    public static void a(String value, Function1 onValueChange, j0.q_2 modifier, boolean enabled, boolean readOnly,
            R0.M_2 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, f0.a_2 decorationBox, X.q_2 composer, int changed, int changed1, int defaults) {
        composer.view.recordAction(value, onValueChange);
        decorationBox.invoke((Function2) (c, ch) -> {
            composer.view.recordText(value);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}

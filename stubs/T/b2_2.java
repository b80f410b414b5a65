package T;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI engine's TextField (a): it shows its label, then its value (recorded as
 * texts), then its trailing icon; onValueChange is recorded on the ComposeView under the value.
 */
public final class b2_2 {
    public static void a(String value, Object onValueChange, j0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, X.q_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
        }
        composer.view.recordText(value);
        composer.view.recordAction(value, onValueChange);
        if (trailingIcon != null) {
            ((Function2) trailingIcon).invoke(composer, 0);
        }
    }
}

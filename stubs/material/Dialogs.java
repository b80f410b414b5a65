package material;

import composable.ComposableBlock;

/** Stand-in for the UI engine's alert dialog (made-up name): shows its title (if any), text, confirm button and dismiss button (if any). */
public final class Dialogs {
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, ComposableBlock confirmButton, Object modifier,
            ComposableBlock dismissButton, Object icon, ComposableBlock title, ComposableBlock text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            X.q_2 composer, int changed, int changed1, int defaults) {
        if (title != null) {
            title.invoke(composer, 0);
        }
        text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
    }
}

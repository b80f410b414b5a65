package T;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI engine's SnackbarHost (j): it shows the host state's message as a text, now and
 * whenever one is shown later. Stand-in for the UI engine's Button (k): it composes its content (in a row scope); while enabled, its onClick is
 * recorded on the ComposeView under the texts the content showed (ComposeView.getAction). A
 * dropdown menu item (c) does the same with its text.
 */
public final class S_2 {
    public static void j(c1_2 hostState, j0.q_2 modifier, Object snackbar, X.q_2 composer, int changed, int defaults) {
        if (hostState.lastMessage != null) {
            composer.view.recordText(hostState.lastMessage);
        }
        hostState.onShow = message -> {
            composer.view.recordText(message);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void k(Function0 onClick, j0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, f0.a_2 content,
            X.q_2 composer, int changed, int defaults) {
        int first = composer.view.getTexts().size();
        content.invoke(new D.e0_2(), composer, 0);
        if (enabled || (defaults & 4) != 0) {
            composer.view.recordAction(String.join(" ", composer.view.getTexts().subList(first, composer.view.getTexts().size())), onClick);
        }
    }

    public static void c(f0.a_2 text, Function0 onClick, j0.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, X.q_2 composer, int changed) {
        int first = composer.view.getTexts().size();
        text.invoke(composer, 0);
        composer.view.recordAction(String.join(" ", composer.view.getTexts().subList(first, composer.view.getTexts().size())), onClick);
    }
}

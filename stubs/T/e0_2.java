package T;

/**
 * Stand-in for the UI engine's exposed dropdown menu box (a: composes its content in a box scope; a tap
 * on its field, which hands onExpandedChange !expanded, is recorded on the ComposeView under the first
 * text the content shows, the field's label) and its default trailing icon (b: draws nothing).
 */
public final class e0_2 {
    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, j0.q_2 modifier,
            f0.a_2 content, X.q_2 composer, int changed, int defaults) {
        int first = composer.view.getTexts().size();
        content.invoke(new d0_2(), composer, 0);
        composer.view.recordAction(composer.view.getTexts().get(first),
                (kotlin.jvm.functions.Function0) () -> onExpandedChange.invoke(!expanded));
    }

    public static void b(boolean expanded, X.q_2 composer, int changed) {
    }
}

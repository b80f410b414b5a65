package sheets;

/** Stand-in for the UI engine's modal bottom sheet (made-up name): composes its content. */
public final class ModalSheets {
    public static void sheet(kotlin.jvm.functions.Function0 onDismiss, composable.ComposableBlock content, Object modifier,
            X.q_2 composer, int changed) {
        content.invoke(null, composer, 0);
    }
}

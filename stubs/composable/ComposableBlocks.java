package composable;

/** Stand-in for the UI engine's remembered composable-lambda factory: a fresh wrapper each time. */
public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object lambda, runtime.UiComposer composer) {
        return new ComposableBlock(key, lambda, true);
    }

    /** A block that shows nothing: the library's fixed blocks (labels, titles). */
    public static ComposableBlock empty() {
        return new ComposableBlock(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, true);
    }
}

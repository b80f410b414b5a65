package composable;

/** Stand-in for the UI engine's remembered composable-lambda factory: a fresh wrapper each time. */
public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object lambda, runtime.UiComposer composer) {
        return new ComposableBlock(key, lambda, true);
    }
}

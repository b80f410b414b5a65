package components;

/** Stand-in for the UI engine's fixed button labels (made-up name): show nothing. */
public final class ActionLabels {
    public static final composable.ComposableBlock first = composable.ComposableBlocks.empty();
    public static final composable.ComposableBlock second = composable.ComposableBlocks.empty();
}

package components;

/** Stand-in for the UI engine's fixed toggle labels (made-up name): show nothing. */
public final class ToggleLabels {
    public static final composable.ComposableBlock first = composable.ComposableBlocks.empty();
    public static final composable.ComposableBlock second = composable.ComposableBlocks.empty();
}

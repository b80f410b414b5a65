package components;

/** Stand-in for the UI engine's fixed confirm label (made-up name): shows nothing. */
public final class ConfirmLabels {
    public static final composable.ComposableBlock first = composable.ComposableBlocks.empty();
}

package components;

/** Stand-in for the UI engine's fixed dialog title block (made-up name): shows nothing. */
public final class DialogTitles {
    public static final composable.ComposableBlock title = composable.ComposableBlocks.empty();
}

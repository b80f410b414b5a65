package sheetcontent;

/** Stand-in for the UI engine's fixed sheet content (made-up name): shows nothing. */
public final class SheetBlocks {
    public static final composable.ComposableBlock content = composable.ComposableBlocks.empty();
}

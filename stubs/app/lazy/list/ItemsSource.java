package app.lazy.list;

/** Stand-in for the UI engine's lazy list item provider. */
public class ItemsSource {
    public ItemsSource(LazyListState state, ItemContent content, G.i0_2 keyIndexMap) {
    }
}

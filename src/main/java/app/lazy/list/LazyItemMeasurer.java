/*
 * Builds one MeasuredItem for a list index. The method a forwards to createItem, and createItem
 * does the work. It reads the key and content type from the ItemsSource and gets the placeables
 * from the measure scope under the given constraints. It derives the item's size from those
 * constraints and adds the layout direction and the state's placement animator. LineLayoutMeasurer
 * calls createItem directly with slot constraints, so both entry points share one build.
 */
package app.lazy.list;

import G.O_2;
import G.P;
import G.Q;

import java.util.List;

public final class LazyItemMeasurer implements Q {
    public final ItemsSource itemsSource;
    public final O_2 itemsHolder;
    public final int itemCount;
    public final LazyListState itemsProvider;
    public final boolean isVertical;
    public final O_2 measureScope;
    public final boolean reverseLayout;
    public final int spacing;
    public final int beforeContentPadding;
    public final long constraints;

    public LazyItemMeasurer(
            ItemsSource itemsSource,
            O_2 measureScope,
            int itemCount,
            LazyListState itemsProvider,
            boolean reverseLayout,
            int spacing,
            int beforeContentPadding,
            long constraints) {
        this.measureScope = measureScope;
        this.itemsProvider = itemsProvider;
        // Set to true whatever the caller passes, so every item built here is marked vertical.
        this.isVertical = true;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.beforeContentPadding = beforeContentPadding;
        this.constraints = constraints;
        this.itemsSource = itemsSource;
        // itemsHolder and measureScope name the same object.
        this.itemsHolder = measureScope;
        this.itemCount = itemCount;
    }

    @Override
    public final P a(int index, int mainAxisOffset, int mainAxisSize, long crossAxisOffset) {
        // The long last parameter of a becomes createItem's second argument, and itemCount fills
        // the crossAxisPadding slot.
        return createItem(index, crossAxisOffset, mainAxisOffset, mainAxisSize, itemCount);
    }

    public final MeasuredItem createItem(
            int index, long crossAxisOffset, int mainAxisOffset, int mainAxisSize, int crossAxisPadding) {
        ItemsSource source = itemsSource;
        Object key = source.getKey(index);
        Object contentType = source.content.i(index);
        List placeables = itemsHolder.b(crossAxisOffset, index);

        int scrollAreaSize;
        // If d1.a_2.g accepts the constraints, k gives the size; otherwise d1.a_2.f must accept
        // them and j gives it, and constraints accepted by neither make the call throw.
        if (d1.a_2.g(crossAxisOffset)) {
            scrollAreaSize = d1.a_2.k(crossAxisOffset);
        } else {
            if (!d1.a_2.f(crossAxisOffset)) {
                throw new IllegalArgumentException("does not have fixed height");
            }
            scrollAreaSize = d1.a_2.j(crossAxisOffset);
        }

        d1.k_2 layoutDirection = measureScope.j.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a_2 placementAnimator = itemsProvider.placementAnimator;

        return new MeasuredItem(
                index,
                key,
                isVertical,
                scrollAreaSize,
                crossAxisPadding,
                reverseLayout,
                layoutDirection,
                spacing,
                beforeContentPadding,
                placeables,
                constraints,
                contentType,
                placementAnimator,
                crossAxisOffset,
                mainAxisOffset,
                mainAxisSize);
    }
}

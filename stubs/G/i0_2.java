package G;

import kotlin.ranges.IntRange;

/** Stand-in for the UI engine's lazy layout key-to-index map. */
public class i0_2 {
    public i0_2(IntRange range, app.lazy.list.ItemContent content) {
    }
}

package app.lazy.list;

/** Stand-in for the UI engine's lazy list state; scrollPosition.f holds the nearest item range. */
public class LazyListState {
    public final Position scrollPosition = new Position();

    /** The scroll position's nearest-range state. */
    public static class Position {
        public X.T0_2 f;
    }
}

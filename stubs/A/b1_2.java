package A;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the UI engine's scroll/drag state whose coroutine scope an animation is launched in: it has none. */
public final class b1_2 {
    public CoroutineScope m0() {
        return null;
    }
}

package f0;

/** Stand-in for the UI engine's composable-lambda wrapper, under its readable name. */
public final class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}

package composable;

/** Stand-in for the UI engine's composable-lambda wrapper, under a made-up name. */
public class ComposableBlock extends f0.a_2 {
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}

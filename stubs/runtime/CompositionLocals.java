package runtime;

/** Stand-in for the UI engine's composition-local map, under a made-up name. */
public final class CompositionLocals extends X.j0_2 {
    public CompositionLocals(X.q_2 composer) {
        super(composer);
    }
}

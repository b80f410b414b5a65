package runtime;

/** Stand-in for the UI engine's node applier, under a made-up name: there is no node tree. */
public final class NodeApplier extends X.e_2 {
}

package runtime;

import uinode.NodeUpdate;

/** Stand-in for the UI engine's composer helpers, under a made-up name. */
public final class ComposeOps {
    public static void invalidApplier() {
        X.d_2.J();
    }

    /** Sets a node property: there is no node. */
    public static void update(NodeUpdate update, UiComposer composer, Object value) {
    }
}

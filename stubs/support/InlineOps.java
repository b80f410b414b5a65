package support;

/** Stand-in for the UI engine's inline helper that stores a node's compound key hash. */
public final class InlineOps {
    public static void setCompositeHash(int keyHash, runtime.UiComposer composer, int value, uinode.NodeUpdate setter) {
    }
}

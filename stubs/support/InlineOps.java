package support;

/** Stand-in for the UI engine's inline helpers: storing a node's compound key hash, hashing a float. */
public final class InlineOps {
    public static void setCompositeHash(int keyHash, runtime.UiComposer composer, int value, uinode.NodeUpdate setter) {
    }

    /** One step of a value-class hash: (bits of value + hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }
}

package androidx.compose.foundation.layout;

/** Stand-in for the UI engine's layout-weight modifier element. */
public final class LayoutWeightElement implements j0.q_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}

package androidx.compose.foundation.layout;

/** Stand-in for the UI engine's fill-size modifier element. */
public final class FillElement implements j0.q_2 {
}

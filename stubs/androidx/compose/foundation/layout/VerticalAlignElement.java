package androidx.compose.foundation.layout;

/** Stand-in for the UI engine's vertical-alignment modifier element. */
public final class VerticalAlignElement implements j0.q_2 {
}

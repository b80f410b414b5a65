package x;

/** Stand-in for the UI engine's cursor animation spec. */
public final class L_2 {
}

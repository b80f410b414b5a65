package j0;

/** Stand-in for the UI engine's vertical alignment. */
public final class h_2 {
}

package j0;

/** Stand-in for the UI engine's horizontal alignment. */
public final class g_2 {
}

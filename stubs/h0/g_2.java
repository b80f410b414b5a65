package h0;

/** Stand-in for the UI engine's snapshot. */
public class g_2 {
}

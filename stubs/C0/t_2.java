package C0;

/** Stand-in for the UI engine's pointer input change. */
public final class t_2 {
}

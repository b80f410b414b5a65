package g1;

/** Stand-in for the UI engine's popup properties: nothing is kept. */
public final class v_2 {
}

package g0;

/** Stand-in for the UI engine's saveable state holder: plain. */
public final class c_2 {
}

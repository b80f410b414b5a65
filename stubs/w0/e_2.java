package w0;

/** Stand-in for the UI engine's vector image. */
public final class e_2 {
}

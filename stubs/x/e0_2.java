package x;

/** Stand-in for the animation library's finite animation spec. */
public final class e0_2 {
}

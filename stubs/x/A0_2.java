package x;

/** Stand-in for the animation library's easing spec. */
public final class A0_2 {
}

package x;

/** Stand-in for the animation library's tween spec. */
public final class z0_2 {
    public z0_2(int durationMillis, int delayMillis, Object easing) {
    }
}

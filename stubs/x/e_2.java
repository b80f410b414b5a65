package x;

/** Stand-in for the animation library's spring spec factory. */
public final class e_2 {
    public static e0_2 l(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new e0_2();
    }
}

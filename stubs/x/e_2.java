package x;

/** Stand-in for the animation library's spring spec factory (l) and Animatable factory (a). */
public final class e_2 {
    public static e0_2 l(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new e0_2();
    }

    public static d_2 a(float initial) {
        return new d_2(initial);
    }
}

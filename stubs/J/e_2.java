package J;

/** Stand-in for the UI engine's rounded-corner shapes: no shape is kept. */
public final class e_2 {
    public static Object a(float radius) {
        return null;
    }

    public static Object b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return null;
    }
}

package app.elrinor.ui;

/** Stand-in for the UI engine's scrolling logic (scroll by an offset: nothing moves). */
public class k1_2 {
    public Object h;

    public float c(float value) {
        return value;
    }

    public long g(float value) {
        return 0L;
    }

    public float f(long value) {
        return 0F;
    }

    public static long a(k1_2 logic, Object source, long offset, int defaults) {
        return 0L;
    }
}

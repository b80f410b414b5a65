package R0;

/** Stand-in for the UI engine's text layout result. */
public class I_2 {
    public o_2 b;

    public int e(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0F;
    }

    public float g(int line) {
        return 0F;
    }

    /** The cursor rectangle at an offset. */
    public p0.c_2 c(int offset) {
        return new p0.c_2(0F, 0F, 0F, 0F);
    }
}

package R0;

/** Stand-in for the UI engine's text layout result. */
public class I_2 {
    /** The cursor rectangle at an offset. */
    public p0.c_2 c(int offset) {
        return new p0.c_2(0F, 0F, 0F, 0F);
    }
}

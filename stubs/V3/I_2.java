package V3;

/** Stand-in for the UI engine's picker grid's cell size. */
public final class I_2 {
    public static final float a = 96;
}

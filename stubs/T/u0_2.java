package T;

/** Stand-in for the UI engine's list-item paddings. */
public final class u0_2 {
    public static final float b = 16;
    public static final float c = 16;
}

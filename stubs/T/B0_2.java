package T;

/** Stand-in for the UI engine's container padding. */
public final class B0_2 {
    public static final float a = 16;
}

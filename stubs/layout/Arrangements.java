package layout;

/** Stand-in for the UI engine's arrangement constants, under a made-up name. */
public final class Arrangements {
    public static final D.d_2 vertical = new D.d_2() { };
}

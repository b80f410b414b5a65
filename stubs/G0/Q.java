package G0;

/** Stand-in for the UI engine's composition locals of the layout. */
public final class Q {
    public static X.z_2 a;
}

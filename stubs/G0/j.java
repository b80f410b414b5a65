package G0;

/** Stand-in for the UI engine's content scales. */
public final class j {
    public static final Object b = new Object();
}

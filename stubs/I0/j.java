package I0;

/** Stand-in for the UI engine's compose-node companion. */
public final class j {
    public static final j b = new j();
}

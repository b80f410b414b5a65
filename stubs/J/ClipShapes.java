package J;

/** Stand-in for the UI engine's shapes; avatarShape is the circle avatars are clipped to. */
public final class ClipShapes {
    public static final Object avatarShape = new Object();
}

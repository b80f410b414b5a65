package app.flags;

/** Stand-in for the animation library's slide-direction check under a made-up name: no match. */
public final class NavFlags {
    public static boolean hasFlag(int direction, int flag) {
        return false;
    }
}

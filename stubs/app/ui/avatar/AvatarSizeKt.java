package app.ui.avatar;

/** Stand-in for the UI engine's integer-offset packing under a made-up name: x high, y low. */
public final class AvatarSizeKt {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}

package q0;

import android.graphics.PorterDuff;
import android.graphics.RectF;

/** Stand-in for the UI engine's graphics conversions: the plainest values. */
public final class J_2 {
    public static Object F(RectF rect) {
        return rect;
    }

    public static int C(long color) {
        return 0;
    }

    public static PorterDuff.Mode G(int blendMode) {
        return PorterDuff.Mode.SRC_IN;
    }

    /** The rectangle shape. */
    public static final Object a = null;

    /** A colour from its ARGB value. */
    public static long d(long argb) {
        return argb << 32;
    }
}

package q0;

import android.graphics.ColorFilter;

/** Stand-in for the UI engine's blend-mode colour filter factory: no filter. */
public final class n_2 {
    public static final n_2 a = new n_2();

    public ColorFilter a(long color, int blendMode) {
        return null;
    }
}

package w0;

import java.util.List;

/** Stand-in for the UI engine's vector image builder: the paths are not kept. */
public final class d_2 {
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    }

    /** Adds a path. */
    public static void a(d_2 builder, List nodes, q0.P fill) {
    }

    /** Builds the image. */
    public e_2 b() {
        return new e_2();
    }
}

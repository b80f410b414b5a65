package w;

import java.util.Map;

/** Stand-in for the animation library's transition data: e is "hold". */
public final class S_2 {
    public boolean e;

    public S_2() {
    }

    public S_2(Object fade, P slide, Object changeSize, Object scale, boolean hold, Map effects, int defaults) {
        this.e = hold;
    }
}

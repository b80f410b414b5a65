package w0;

/** Stand-in for one of the UI engine's vector path nodes (move, line, relative line). */
public final class l_2 {
    public l_2(float x, float y) {
    }
}

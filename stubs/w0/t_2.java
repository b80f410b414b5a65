package w0;

/** Stand-in for one of the UI engine's vector path nodes (move, line, relative line). */
public final class t_2 {
    public t_2(float x, float y) {
    }
}

package w0;

/** Stand-in for one of the UI engine's vector path nodes (move, line, relative line). */
public final class m_2 {
    public m_2(float x, float y) {
    }
}

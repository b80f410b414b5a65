package q0;

/** Stand-in for the UI engine's tint colour filter. */
public final class m_2 {
    public m_2(long color, int blendMode, android.graphics.ColorFilter filter) {
    }
}

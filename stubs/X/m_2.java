package X;

/** Stand-in for the UI engine's "nothing remembered yet" marker (m_2.a). */
public final class m_2 {
    public static final m_2 a = new m_2();
}

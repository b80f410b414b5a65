package X;

/** Stand-in for the UI engine's "nothing remembered yet" marker (m_2.a), and the holder of that marker. */
public final class m_2 {
    public static final T_2 a = new T_2();
}

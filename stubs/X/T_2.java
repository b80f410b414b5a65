package X;

/**
 * Stand-in for two UI-engine values that share this name: the state equality policy (T_2.n) and
 * the "nothing remembered yet" marker (m_2.a). Both are plain markers here.
 */
public final class T_2 {
    public static final T_2 n = new T_2();
}

package X0;

/** Stand-in for the UI engine's IME options; e the action. */
public class m_2 {
    public int e;
}

package I0;

/** Stand-in for the UI engine's delegating node; w its first delegate. */
public class m_2 extends j0.p_2 {
    public j0.p_2 w;
}

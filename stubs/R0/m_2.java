package R0;

/** Stand-in for the UI engine's link annotation: a() its styles, none here. */
public class m_2 {
    public R0.J_2 a() {
        return null;
    }
}

package g0;

/** Stand-in for the UI engine's state saver: saves the value as it is. */
public class m_2 {
    public Object a(b_2 scope, Object value) {
        return value;
    }
}

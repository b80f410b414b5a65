package w;

/**
 * Stand-in for the animation library's transition scope of a destination: no direction matches;
 * e maps states to their scopes.
 */
public class m_2 {
    public h0.q_2 e = new h0.q_2();

    public boolean f(int direction) {
        return false;
    }

    public boolean g(int direction) {
        return false;
    }
}

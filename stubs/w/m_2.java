package w;

/** Stand-in for the animation library's transition scope of a destination: no direction matches. */
public class m_2 {
    public boolean f(int direction) {
        return false;
    }

    public boolean g(int direction) {
        return false;
    }
}

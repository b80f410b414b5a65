package k4;

/**
 * An avatar image: c its URL, b its description; d its drawable resource (j), when it has one.
 */
public final class m_2 {
    public final Object a;
    public final String b;
    public final Object c;
    public final m_2 d;
    public final int j;

    public m_2(Object a, String b, Object c, m_2 d, int j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.j = j;
    }
}

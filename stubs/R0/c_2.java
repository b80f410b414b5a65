package R0;

/** Stand-in for the UI engine's annotated string builder: builds nothing. */
public class c_2 {
    public void b(Object text) {
    }

    public void a(R0.D_2 style, int start, int end) {
    }

    public f_2 c() {
        return null;
    }
}

package R0;

/** Stand-in for the UI engine's annotated string builder: builds nothing. */
public class c_2 {
    public void b(Object text) {
    }

    public f_2 c() {
        return null;
    }
}

package X0;

/** Stand-in for the UI engine's IME action. */
public class l_2 {
    public l_2(int action) {
    }
}

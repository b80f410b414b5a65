package K;

/** Stand-in for the UI engine's text transform scope. */
public class m0_2 {
    public m0_2(R0.c_2 builder) {
    }
}

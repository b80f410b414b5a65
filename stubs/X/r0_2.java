package X;

/** Stand-in for the UI engine's tagged builder action. */
public class r0_2 {
    public r0_2(int tag, Object builder) {
    }
}

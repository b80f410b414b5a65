package K;

/** Stand-in for the UI engine's text layout input; a its text. */
public class n0_2 {
    public R0.f_2 a;
}

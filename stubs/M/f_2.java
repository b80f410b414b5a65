package M;

/** Stand-in for the UI engine's text field state holder: a is its layout node. */
public class f_2 {
    public M.w_2 a;
}

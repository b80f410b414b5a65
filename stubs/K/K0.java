package K;

/** Stand-in for the UI engine's text annotation cache. */
public class K0 {
    public Object a;
    public R0.f_2 c;
    public h0.q_2 d;
}

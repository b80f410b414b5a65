package J0;

/** Stand-in for the UI engine's scroll observation scope. */
public class U0_2 {
    public int i;
    public Float k;
    public Float l;
    public P0.h_2 m;
    public P0.h_2 n;
}

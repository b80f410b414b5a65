package M;

/** Stand-in for the UI engine's text field layout node: w and x, the values it passes on. */
public class w_2 extends y.L_2 {
    public Object w;
    public Object x;
}

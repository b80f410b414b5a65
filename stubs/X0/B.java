package X0;

/** Stand-in for the UI engine's text field value: the text (a) and the packed selection (b). */
public class B {
    public Object a;
    public long b;
    public R0.L_2 c;
}

package X0;

/** Stand-in for the UI engine's text field value. */
public class B {
    public long b;
}

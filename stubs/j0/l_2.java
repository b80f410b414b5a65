package j0;

/** Stand-in for the UI engine's composed modifier: its factory. */
public class l_2 implements o_2 {
    public Object f;
}

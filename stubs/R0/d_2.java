package R0;

/** Stand-in for the UI engine's annotated range: a its item, b and c its start and end. */
public class d_2 {
    public Object a;
    public int b;
    public int c;
}

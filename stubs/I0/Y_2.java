package I0;

/** Stand-in for the UI engine's modifier node chain: e its head, f its tail. */
public class Y_2 {
    public Object e;
    public Object f;
}

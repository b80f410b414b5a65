package P0;

/** Stand-in for the UI engine's semantics configuration. */
public class j {
    public boolean j;
    public boolean k;
}

package P0;

/** Stand-in for the UI engine's semantics node; c its layout node. */
public class n_2 {
    public I0.F_2 c;
}

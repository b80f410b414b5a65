package n0;

/** Stand-in for the UI engine's focus event node; x its callback. */
public class b_2 {
    public K.z_2 x;
}

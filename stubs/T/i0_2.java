package T;

/** Stand-in for the UI engine's registry entry; a its owner. */
public class i0_2 {
    public Object a;
}

package I0;

/** Stand-in for the UI engine's placeable owner: a the node, a() its placeable. */
public class N_2 {
    public Object a;

    public e0_2 a() {
        return null;
    }
}

package X;

/** Stand-in for the UI engine's composition-local map: the composer it was read from. */
public class j0_2 {
    public final q_2 composer;

    public j0_2(q_2 composer) {
        this.composer = composer;
    }
}

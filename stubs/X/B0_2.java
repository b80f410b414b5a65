package X;

/** Stand-in for the UI engine's skippable node updater: holds the composer. */
public final class B0_2 {
    public final q_2 composer;

    public B0_2(q_2 composer) {
        this.composer = composer;
    }
}

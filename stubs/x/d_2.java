package x;

/** Stand-in for the animation library's Animatable: c is its state, whose j holds the value. */
public final class d_2 {
    public final d_2 c = this;
    public final X.T0_2 j;

    public d_2(float initial) {
        this.j = new h0.o_2(initial, X.T_2.n);
    }
}

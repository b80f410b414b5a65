package d1;

/** Stand-in for the UI engine's density-independent length (Dp). */
public final class e_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }
}

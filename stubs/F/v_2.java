package F;

/** Stand-in for the UI engine's grid slots (sizes and positions). */
public final class v_2 {
    public final int[] a;
    public final int[] b;

    public v_2(int[] a, int[] b) {
        this.a = a;
        this.b = b;
    }
}

package I0;

/** Stand-in for the UI engine's content draw scope: nothing is drawn, its size is zero. */
public class H_2 {
    public final H_2 i = this;

    public void b() {
    }

    public float M(float dp) {
        return dp;
    }

    public long e() {
        return 0L;
    }
}

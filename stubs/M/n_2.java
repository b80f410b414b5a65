package M;

/** Stand-in for the UI engine's cursor animation state. */
public class n_2 {
    /** b: the caret alpha (d), zero here. */
    public final n_2 b = this;

    public float d() {
        return 0f;
    }
}

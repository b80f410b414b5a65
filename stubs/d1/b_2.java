package d1;

/** Stand-in for the UI engine's density: one pixel a dp. */
public class b_2 {
    /** Rounds dp to pixels. */
    public int k(float dp) {
        return Math.round(dp);
    }
}

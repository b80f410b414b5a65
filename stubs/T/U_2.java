package T;

/** Stand-in for the UI engine's border drawing block: nothing is drawn. */
public final class U_2 {
    public U_2(float radius, int width, long color) {
    }
}

package g2;

/** Stand-in for the navigation library's navigator state: popping does nothing. */
public class n_2 {
    public void e(f2.j entry, boolean saveState) {
    }
}

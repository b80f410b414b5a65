/*
 * Lookups answer zero, null or itself; updates do nothing.
 */
package J0;

import android.graphics.Rect;
import android.view.View;

/** Stand-in for the UI engine's accessibility delegate: nothing is tracked. */
public class K_2 {
    public int n;
    public E1.k_2 o;
    public View d;
    public K_2 q;
    public K_2 r;

    public int E(int id) {
        return 0;
    }

    public K_2 t() {
        return this;
    }

    public Object f(int id) {
        return null;
    }

    public Rect k(W0_2 node) {
        return null;
    }

    public void i(int id, Object range) {
    }

    public void A(I0.F_2 node) {
    }
}

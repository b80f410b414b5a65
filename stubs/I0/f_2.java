package I0;

/** Stand-in for the UI engine's node helpers: no next node, no local value. */
public final class f_2 {
    public static j0.p_2 f(Z.d_2 pending) {
        return null;
    }

    public static Object i(y.L_2 node, X.z_2 local) {
        return null;
    }
}

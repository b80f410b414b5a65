package D;

/** Stand-in for the UI engine's box measure-policy factories. */
public final class r_2 {
    public static G0.J_2 e(j0.d_2 alignment, boolean propagateMinConstraints) {
        return new u_2();
    }

    public static u_2 f(j0.d_2 alignment, boolean propagateMinConstraints, X.q_2 composer, int changed) {
        return new u_2();
    }
}

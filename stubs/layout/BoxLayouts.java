package layout;

/** Stand-in for the UI engine's box measure-policy factory, under a made-up name. */
public final class BoxLayouts {
    public static measure.LayoutPolicy policy(j0.d_2 alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy();
    }
}

package measure;

/** Stand-in for the UI engine's measure policy, under a made-up name: nothing is measured. */
public final class LayoutPolicy implements G0.J_2 {
}

package layout;

/** Stand-in for the UI engine's column measure policy, under a made-up name. */
public final class ColumnPolicy implements G0.J_2 {
}

package modifier;

/** Stand-in for the UI engine's Modifier, under a made-up name; it is a j0.q_2. */
public interface UiModifier extends j0.q_2 {
}

package runtime;

/** Stand-in for the UI engine's sheet state (made-up name). */
public interface TrackedState {
}

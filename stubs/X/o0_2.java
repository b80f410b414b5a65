package X;

/** Stand-in for the UI engine's recomposer states. */
public enum o0_2 {
    ShutDown,
    Idle
}

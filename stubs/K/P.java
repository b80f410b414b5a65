package K;

/** Stand-in for the UI engine's selection handle. */
public enum P {
    Cursor
}

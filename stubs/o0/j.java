package o0;

/** Stand-in for the UI engine's focus state value. */
public class j {
}

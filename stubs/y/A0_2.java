package y;

/** Stand-in for the UI engine's scroll state. */
public class A0_2 {
}

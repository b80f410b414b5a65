package n0;

/** Stand-in for the UI engine's focus state. */
public class c_2 {
}

package D;

/** Stand-in for the UI engine's window insets. */
public class c_2 {
}

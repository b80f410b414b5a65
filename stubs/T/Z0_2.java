package T;

/** Stand-in for the UI engine's snackbar data (an entry of the snackbar host's fade list). */
public class Z0_2 {
}

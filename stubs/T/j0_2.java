package T;

/** Stand-in for the UI engine's snackbar host's fade state. */
public class j0_2 {
}

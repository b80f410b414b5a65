package R2;

/** Stand-in for the UI engine's sheet controller. */
public class N_2 {
}

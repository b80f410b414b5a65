package R2;

/** Stand-in for the UI engine's sheet state. */
public class L_2 {
}

package F;

/** Stand-in for the UI engine's adaptive grid cells. */
public class a_2 {
}

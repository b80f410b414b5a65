package y;

/** Stand-in for the UI engine's composition-local consumer node. */
public class L_2 {
}

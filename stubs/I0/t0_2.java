package I0;

/** Stand-in for the UI engine's chain sentinel node. */
public class t0_2 extends j0.p_2 {
}

package J0;

/** Stand-in for the UI engine's software keyboard controller: nothing is kept. */
public class c1_2 {
}

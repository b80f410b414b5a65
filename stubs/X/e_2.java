package X;

/** Stand-in for the UI engine's node applier: there is no node tree. */
public class e_2 {
}

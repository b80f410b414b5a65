package I0;

/** Stand-in for the UI engine's outer node; q its placement scope. */
public class Q {
    public G0.S_2 q;
}

package I0;

/** Stand-in for the UI engine's layout node; D its modifier chain. */
public class F_2 {
    public Y_2 D;
}

package J0;

/** Stand-in for the UI engine's focus callback's run. */
public class t0_2 implements X0_2 {
    public void a() {
    }
}

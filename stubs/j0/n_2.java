package j0;

/** Stand-in for the UI engine's empty Modifier (the companion), n_2.b. */
public class n_2 implements q_2 {
    public static final n_2 b = new n_2();
}

package T;

/** Stand-in for the UI engine's local typography. */
public final class m2_2 {
    public static final X.U0_2 a = new X.U0_2(l2_2::new);
}

package d1;

/** Stand-in for the UI engine's layout direction. */
public final class k_2 {
    public static final k_2 Ltr = new k_2();
}

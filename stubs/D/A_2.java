package D;

/** Stand-in for the UI engine's column scope. */
public final class A_2 {
    public static final A_2 a = new A_2();
}

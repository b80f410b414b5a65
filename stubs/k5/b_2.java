package k5;

/** Stand-in for the library constant a no-argument ContentCommitter keeps as its target; nothing reads it. */
public final class b_2 {
    public static final Object d = new Object();
}

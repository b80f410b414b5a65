package w;

/** Stand-in for the animation library's alignments. */
public final class c_2 {
    public static final c_2 m = new c_2();
}

package x;

/** Stand-in for the animation library's easings (a linear, c fast-out-slow-in). */
public final class A_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
}

package D;

/** Stand-in for the UI engine's window insets holder. */
public class m0_2 {
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();
    public final c_2 e = new c_2();
}

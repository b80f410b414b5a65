package I0;

/** Stand-in for the UI engine's owner lookup: there is no owner. */
public final class I_2 {
    public static Object a(Object node) {
        return null;
    }
}

package X;

/**
 * The shared string-building step of the app's toString methods: appends a value and a closing
 * character, then returns the text.
 */
public final class r_2 {
    private r_2() {
    }

    public static String x(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}

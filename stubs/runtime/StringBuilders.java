package runtime;

/** Stand-in for the compiler's outlined string-builder tail: appends the value and the closing char. */
public final class StringBuilders {
    public static String finish(StringBuilder builder, Object value, char last) {
        return builder.append(value).append(last).toString();
    }
}

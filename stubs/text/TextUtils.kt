package text

/** Stand-in for the UI engine's text helpers: a string's field value is the string itself. */
public object TextUtils {
    public fun convert(value: String): Any = value
}

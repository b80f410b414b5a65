package F;

/** Stand-in for the UI engine's lazy grid interval: keys, span, types and item content. */
public final class f_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final f0.a_2 item;

    public f_2(Object key, Object span, Object type, f0.a_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}

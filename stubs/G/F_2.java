package G;

/** Stand-in for the UI engine's disposable-effect result: kind and what it disposes. */
public final class F_2 {
    public final int kind;
    public final Object capture;

    public F_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}

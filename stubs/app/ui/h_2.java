package app.ui;

/** Stand-in for the UI engine's text-field handler registry. */
public final class h_2 {
    public static final h_2 o = new h_2();

    /** Registers a handler: nothing is kept. */
    public void o(Object handler) {
    }
}

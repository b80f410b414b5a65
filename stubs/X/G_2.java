package X;

/** Stand-in for the UI engine's disposable-effect result: a() disposes. */
public interface G_2 {
    void a();
}

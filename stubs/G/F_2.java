package G;

/**
 * Stand-in for the UI engine's disposable-effect result: kind and what it disposes. Kind 8 (the
 * activity-result launcher's) unregisters the holder's launcher.
 */
public final class F_2 implements X.G_2 {
    public final int kind;
    public final Object capture;

    public F_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void a() {
        if (this.kind == 8) {
            ((c.a_2) this.capture).a.unregister();
        }
    }
}

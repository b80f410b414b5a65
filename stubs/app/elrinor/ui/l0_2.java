package app.elrinor.ui;

/** Stand-in for the UI engine's animated-content body: it composes nothing. */
public final class l0_2 implements kotlin.jvm.functions.Function3 {
    public l0_2(b_2 callback, int kind, z.b_2 scope) {
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return kotlin.Unit.INSTANCE;
    }
}

package app.elrinor.ui;

/** Stand-in for the UI engine's animated-content callback. */
public class b_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

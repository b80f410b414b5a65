package g2;

/** Stand-in for the UI engine's navigation-transition seek block: it does nothing. */
public final class s_2 implements kotlin.jvm.functions.Function2 {
    public s_2(float value, x.b0_2 state, f2.j target, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

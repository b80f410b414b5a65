package G;

/** Stand-in for the UI engine's draw-behind block: nothing is drawn. */
public final class t_2 implements kotlin.jvm.functions.Function1 {
    public t_2(int kind, long color, D.W_2 padding) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

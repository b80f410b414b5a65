package G;

/** Stand-in for the UI engine's restart lambda of the banner: there is no recomposition, so it is never run. */
public final class g0_2 implements kotlin.jvm.functions.Function2 {
    public g0_2(String message, kotlin.jvm.functions.Function0 onClose, j0.q_2 modifier, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

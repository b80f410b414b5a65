package androidx.compose.runtime.saveable;

/**
 * Stand-in for the UI engine's rememberSaveable: the value init gives is remembered at its position
 * (nothing is saved beyond the view's life).
 */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            X.q_2 composer, int changed, int defaults) {
        Object value = composer.K();
        if (value == X.m_2.a) {
            value = init.invoke();
            composer.f0(value);
        }
        return value;
    }
}

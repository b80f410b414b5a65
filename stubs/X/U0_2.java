package X;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI engine's composition local: a key with a default value. */
public class U0_2 {
    private final Function0 defaultFactory;

    public U0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}

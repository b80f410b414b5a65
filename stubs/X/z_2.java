package X;

import java.util.AbstractMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** Stand-in for the UI engine's providable composition local; a(value) is "provides value". */
public class z_2 extends U0_2 {
    public z_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public Map.Entry<U0_2, Object> a(Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(this, value);
    }
}

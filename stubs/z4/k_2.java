package z4;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * The Kotlin standard library's listOf(vararg) under its compiled name: Kotlin sources cannot call
 * the library's file facade, so the line keeps this name.
 */
public final class k_2 {
    public static List s(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}

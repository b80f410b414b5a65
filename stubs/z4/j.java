package z4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The Kotlin standard library's Collection.plus(Iterable) under its compiled name: Kotlin sources
 * cannot call the library's file facade, so the line keeps this name.
 */
public final class j {
    public static List M(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}

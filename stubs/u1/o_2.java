package u1;

import java.util.Collections;
import java.util.List;

/** The Kotlin standard library's listOf(element) under its compiled name. */
public final class o_2 {
    public static List k(Object element) {
        return Collections.singletonList(element);
    }
}

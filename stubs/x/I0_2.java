package x;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the animation library's visibility thresholds: none. */
public final class I0_2 {
    public static final Map a = Collections.emptyMap();
}

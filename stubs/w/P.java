package w;

import kotlin.jvm.functions.Function1;

/** Stand-in for the animation library's slide: its offset and spec. */
public final class P {
    public P(Function1 slideOffset, x.e0_2 animationSpec) {
    }
}

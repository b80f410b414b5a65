package w;

import kotlin.jvm.functions.Function1;

/** Stand-in for the animation library's slide offset of a destination: no offset. */
public final class l_2 implements Function1 {
    public l_2(c_2 direction, m_2 scope, int kind) {
    }

    @Override
    public Object invoke(Object size) {
        return 0;
    }
}

package I0;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI engine's positioned-callback node; i.k() its callback: none. */
public class p0_2 {
    public p0_2 i;

    public Function1 k() {
        return null;
    }
}

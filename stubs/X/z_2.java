package X;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI engine's providable composition local. */
public class z_2 extends U0_2 {
    public z_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

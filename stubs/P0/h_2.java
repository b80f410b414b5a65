package P0;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI engine's scroll axis range; a its value. */
public class h_2 {
    public Function0 a;
}

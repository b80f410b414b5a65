package G0;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI engine's placeable: m its measured offset; placing does nothing. */
public class T_2 {
    public long m;

    public void h0(long position, float zIndex, Function1 layerBlock) {
    }
}

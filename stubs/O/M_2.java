package O;

/** Stand-in for the UI engine's selection handle switch map. */
public final class M_2 {
    public static int[] $SwitchMap$K$P = new int[K.P.values().length];
}

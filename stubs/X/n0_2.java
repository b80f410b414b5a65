package X;

/** Stand-in for the UI engine's restart scope; d is the lambda that would compose again. */
public class n0_2 {
    public kotlin.jvm.functions.Function2 d;
    public v_2 b;
}

package M;

/** Stand-in for the UI engine's text field measurer: the values it measures with. */
public class A_2 {
    public X0.B h;
    public X0.m_2 i;
    public kotlin.jvm.functions.Function1 c;
    public kotlin.jvm.functions.Function1 d;
    public Object e;
    public Object f;
    public J0.c1_2 g;
}

package w;

/** Stand-in for the animation library's transition factories (fade and the like): no transition. */
public final class y_2 {
    public static final x.A0_2 a = new x.A0_2();

    public static D_2 b(Object spec, int defaults) {
        return D_2.b;
    }

    public static D_2 a() {
        return D_2.b;
    }

    public static D_2 e() {
        return D_2.b;
    }
}

package T;

/** Stand-in for the UI engine's Switch: it shows nothing. */
public final class a0_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, X.q_2 composer, int changed) {
    }
}

package T;

/** Stand-in for the UI engine's Surface: it composes its content. */
public final class s1_2 {
    public static void a(j0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, f0.a_2 content, X.q_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}

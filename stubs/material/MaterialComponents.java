package material;

/** Stand-in for the UI engine's Button, under its made-up name (T.S_2.k). */
public final class MaterialComponents {
    public static void button(kotlin.jvm.functions.Function0 onClick, j0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            f0.a_2 content, X.q_2 composer, int changed, int defaults) {
        T.S_2.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}

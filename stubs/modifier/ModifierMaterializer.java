package modifier;

/** Stand-in for the UI engine's modifier materializer, under a made-up name: the same modifier. */
public final class ModifierMaterializer {
    public static UiModifier materialize(runtime.UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}

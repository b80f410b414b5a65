package modifier;

/** Stand-in for the UI engine's empty Modifier (the companion), under a made-up name. */
public final class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}

package j0;

/** Stand-in for the UI engine's empty Modifier (the companion), under its readable name. */
public final class ModifierCompanion extends n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}

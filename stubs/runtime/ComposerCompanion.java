package runtime;

/** Stand-in for the UI engine's composer companion: EMPTY is the "nothing remembered" marker. */
public final class ComposerCompanion {
    public static final Object EMPTY = X.m_2.a;
}

package X;

/** Stand-in for the UI engine's disposable-effect scope (the receiver of the effect). */
public final class H_2 {
}

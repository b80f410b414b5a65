package app.anim;

/** Stand-in for the animation library's default transitions of a destination under a made-up name: none. */
public final class NavHostAnimations {
    public static w.D_2 forDestination(w.m_2 scope, int kind) {
        return w.D_2.b;
    }
}

package app.ui.avatar;

/** Stand-in for the navigation library's check whether the host's transition has settled: no. */
public final class AvatarStateKt {
    public static boolean isLoaded(X.Y_2 state) {
        return false;
    }
}

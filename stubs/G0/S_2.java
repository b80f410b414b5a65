package G0;

/** Stand-in for the UI engine's placement scope: placing does nothing. */
public class S_2 {
    public static void a(S_2 scope, T_2 placeable) {
    }
}

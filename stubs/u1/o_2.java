package u1;

/** Stand-in for the UI engine's scroll state and border modifiers. */
public final class o_2 {
    /** rememberScrollState (engine stand-in). */
    public static y.A0_2 l(X.q_2 composer) {
        return new y.A0_2();
    }

    /** verticalScroll (engine stand-in): the same modifier. */
    public static j0.q_2 o(j0.q_2 modifier, y.A0_2 state) {
        return modifier;
    }

    /** border (engine stand-in): the modifier, bordered. */
    public static j0.q_2 a(j0.q_2 modifier, float width, long color, Object shape) {
        return new androidx.compose.foundation.a_2.Border(modifier);
    }
}

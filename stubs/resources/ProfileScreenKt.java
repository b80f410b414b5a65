package resources;

/** Stand-in for the UI engine's string resource reader, under its made-up name (O4.a_2.P). */
public final class ProfileScreenKt {
    public static String stringResource(int id, X.q_2 composer) {
        return O4.a_2.P(id, composer);
    }
}

package E3;

/** The highest rating an avatar URL may show. */
public enum o_2 {
    G,
    PG,
    R,
    X
}

package b4;

/** A result the editor hands to its host. */
public final class a_2 {
}

package X;

/**
 * Stand-in for the UI engine's composer interface, under its readable name. The one composer class,
 * q_2, implements it: nothing is ever skipped and every value counts as changed.
 */
public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);
}

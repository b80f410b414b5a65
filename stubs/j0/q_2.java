package j0;

/** Stand-in for the UI engine's Modifier: chaining (a = then) answers the same modifier. */
public interface q_2 {
    default q_2 a(q_2 other) {
        return this;
    }
}

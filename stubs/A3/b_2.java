package A3;

/** Stand-in for the UI engine's rectangle-pair predicate (text handwriting bounds): no. */
public class b_2 {
    public Object g(Object first, Object second) {
        return Boolean.FALSE;
    }
}

package blocks;

/** Stand-in for a UI-engine content lambda over one value (made-up name): it is only built. */
public final class ValueLambda {
    public ValueLambda(int kind, Object value) {
    }
}

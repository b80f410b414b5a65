package blocks;

/** Stand-in for a UI-engine content lambda over three values (made-up name): it is only built. */
public final class ThreeValueLambda {
    public ThreeValueLambda(Object first, Object second, Object third, int kind) {
    }
}

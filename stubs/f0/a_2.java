/*
 * Each invoke passes straight to the wrapped lambda and ignores tracked, whereas the engine opens
 * a restart group around tracked lambdas.
 */
package f0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for the UI engine's composable-lambda wrapper (compiled form): invoking it with any arity
 * invokes the wrapped lambda with the same arguments.
 */
public class a_2 implements Function2, Function3, Function4, Function5 {
    public final int key;
    public final Object lambda;
    public final boolean tracked;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) lambda).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) lambda).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) lambda).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) lambda).invoke(p1, p2, p3, p4, p5);
    }
}

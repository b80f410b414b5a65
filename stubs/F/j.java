package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the UI engine's lazy grid scope: items (A0.a_2.n) and intervals (c.a) are kept in
 * order; compose() composes them all, an interval's cell once per index.
 */
public class j {
    public final j c = this;
    public final java.util.List<Function3> items = new java.util.ArrayList<>();

    public void a(int count, F.f_2 interval) {
        this.items.add((Function3) (scope, composer, changed) -> {
            for (int index = 0; index < count; index++) {
                interval.item.invoke(scope, index, composer, changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** Composes every item, in the order given. */
    public void compose(X.q_2 composer) {
        for (Function3 item : this.items) {
            item.invoke(this, composer, 0);
        }
    }
}

/*
 * The label of a dropdown field. Each invocation hands the stored hint to T.j2_2.b, or calls the
 * composer's P() instead when the changed flags masked with 11 equal 2 and A() holds.
 * SharedLambdas builds the Layout and UI mode labels from it.
 */
package app.gravatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A dropdown field's label: the hint as text. */
public final class DropdownLabelContent extends Lambda implements Function2 {
    public final int kind;
    public final String hint;

    public DropdownLabelContent(int kind, String hint) {
        super(2);
        this.kind = kind;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        X.q_2 composer = (X.q_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            T.j2_2.b(this.hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

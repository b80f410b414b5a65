/*
 * The trailing content of a dropdown field. On each invocation it reads the held expandedState and
 * passes that Boolean to T.e0_2.b, unless the changed flags masked with 11 equal 2 and the
 * composer's A() holds, in which case it calls P() instead.
 */
package app.gravatar;

import X.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A dropdown field's trailing icon: the arrow, turned while the menu is expanded. */
public final class DropdownFieldContent extends Lambda implements Function2 {
    public final Y_2 expandedState;
    public final int kind;

    public DropdownFieldContent(Y_2 expandedState, int kind) {
        super(2);
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        X.q_2 composer = (X.q_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            // The cast assumes the state holds a Boolean; any other value throws
            // ClassCastException here.
            T.e0_2.b(((Boolean) this.expandedState.getValue()).booleanValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}

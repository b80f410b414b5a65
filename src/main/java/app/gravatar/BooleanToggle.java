/*
 * Adapts a boolean flag into a one-argument callback. It either sends the inverse of negate to a
 * Function1, or combines that inverse with a Function0 result and hands it to the argument.
 */
package app.gravatar;

public final class BooleanToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.Function target;
    public final boolean negate;
    public final int kind;

    public BooleanToggle(kotlin.jvm.functions.Function1 target, boolean negate) {
        super(1);
        this.kind = 0;
        this.target = target;
        this.negate = negate;
    }

    public BooleanToggle(kotlin.jvm.functions.Function0 target, boolean negate) {
        super(1);
        this.kind = 1;
        this.negate = negate;
        this.target = target;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                ((Boolean) p1).booleanValue();
                // The incoming Boolean is only unboxed, so null throws; the value sent is !negate
                // regardless of the input.
                Boolean resultArg = !this.negate;
                ((kotlin.jvm.functions.Function1) this.target).invoke(resultArg);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Short-circuit: with negate true the target is never invoked and false is sent;
                // with negate false the target's Boolean is sent unchanged.
                boolean value = (!this.negate) && ((Boolean) ((kotlin.jvm.functions.Function0) this.target).invoke()).booleanValue();
                Boolean resultArg = value;
                ((q0.L_2) p1).d(resultArg);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

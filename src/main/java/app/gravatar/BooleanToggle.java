package app.gravatar;

public final class BooleanToggle extends M4.l_2 implements L4.c_2 {
    public final y4.c_2 target;
    public final boolean negate;
    public final int kind;

    public BooleanToggle(L4.c_2 target, boolean negate) {
        super(1);
        this.kind = 0;
        this.target = target;
        this.negate = negate;
    }

    public BooleanToggle(L4.a_2 target, boolean negate) {
        super(1);
        this.kind = 1;
        this.negate = negate;
        this.target = target;
    }

    /**
     * Kind 0 ignores the incoming Boolean apart from unboxing it, so a null input throws. The
     * target then always receives !negate.
     */
    @Override
    public Object o(Object p1) {
        switch (kind) {
            case 0: {
                ((Boolean) p1).booleanValue();
                Boolean resultArg = !this.negate;
                ((L4.c_2) this.target).o(resultArg);
                return y4.w_2.a;
            }
            default: {
                // With negate true the result is false and target is never called, because &&
                // short-circuits.
                boolean value = (!this.negate) && ((Boolean) ((L4.a_2) this.target).d()).booleanValue();
                Boolean resultArg = value;
                ((q0.L_2) p1).d(resultArg);
                return y4.w_2.a;
            }
        }
    }
}

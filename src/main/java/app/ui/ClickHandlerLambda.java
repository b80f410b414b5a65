/*
 * Single-argument callback whose behaviour depends on kind: kind 0 ignores its argument and
 * returns a new G.F_2 tagged 4 around the owner, while any other kind calls owner.s() and returns
 * Unit.
 */
package app.ui;

public final class ClickHandlerLambda extends M4.Lambda implements L4.Function1 {
    public final int kind;
    public final O.J_2 owner;

    public ClickHandlerLambda(O.J_2 owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                X.H_2 scope = (X.H_2)obj;
                return new G.F_2(4, this.owner);
            }
            default: {
                long it = ((p0.b_2)obj).a;
                this.owner.s();
                return y4.Unit.INSTANCE;
            }
        }
    }
}

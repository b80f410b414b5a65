/*
 * Wraps one of five calls behind a two-argument function object. A constructor stores a flag, two
 * untyped objects, a bit field and a kind. Later, n casts the stored objects to the types the
 * chosen call needs and forwards them with the composer taken from its first argument. Because
 * kind picks the call, value and modifier hold different types per kind. A mismatch between
 * constructor and kind surfaces only as a ClassCastException inside n.
 */
package app.gravatar;

public final class ActionDispatcher extends M4.l_2 implements L4.e_2 {
    public final Object modifier;
    public final Object value;
    public final boolean enabled;
    public final int changedBits;
    public final int kind;

    /**
     * Takes kind from the caller; adjustFontSize always goes into value and onShowMessage into
     * modifier, whatever kind is passed.
     */
    public ActionDispatcher(boolean enabled, Object adjustFontSize, Object onShowMessage,
                            int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.value = adjustFontSize;
        this.modifier = onShowMessage;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 2, whose branch casts modifier to j0.q_2 and value to L4.a_2.
     */
    public ActionDispatcher(j0.q_2 Modifier, L4.a_2 action, boolean enabled,
                            int changedBits) {
        super(2);
        this.kind = 2;
        this.modifier = Modifier;
        this.value = action;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 1: modifier holds the j0.q_2 argument, value the String, and enabled the
     * itemCallback flag.
     */
    public ActionDispatcher(j0.q_2 stateSetter, boolean itemCallback, String item,
                            int changedBits) {
        super(2);
        this.kind = 1;
        this.modifier = stateSetter;
        this.value = item;
        this.enabled = itemCallback;
        this.changedBits = changedBits;
    }

    @Override
    public Object n(Object p1, Object p2) {
        X.q_2 composer = (X.q_2) p1;
        ((Number) p2).intValue();
        // The second argument is only unboxed, so it must be a Number, but its value is not used.
        // Every branch sets bit 0 of changedBits, passes the result through X.d_2.Z and returns
        // y4.w_2.a.
        switch (kind) {
            case 0: {
                int renderChanged = X.d_2.Z(changedBits | 1);
                s5.d_2.j(
                        enabled,
                        (L4.c_2) value,
                        (j0.q_2) modifier,
                        composer,
                        renderChanged);
                return y4.w_2.a;
            }
            case 1: {
                int renderChanged = X.d_2.Z(changedBits | 1);
                a.a_2.h(
                        (j0.q_2) modifier,
                        enabled,
                        (String) value,
                        composer,
                        renderChanged);
                return y4.w_2.a;
            }
            case 2: {
                int renderChanged = X.d_2.Z(changedBits | 1);
                L4.a_2 testActionDefaults = (L4.a_2) value;
                boolean requiredFields = enabled;
                s5.l_2.n((j0.q_2) modifier, testActionDefaults, requiredFields, composer, renderChanged);
                return y4.w_2.a;
            }
            case 3: {
                int renderChanged = X.d_2.Z(changedBits | 1);
                c1.h_2 item = (c1.h_2) value;
                O.J_2 theme = (O.J_2) modifier;
                O4.a_2.g(enabled, item, theme, composer, renderChanged);
                return y4.w_2.a;
            }
            // Every kind other than 0 to 3 lands here; modifier is read as F.l_2 and value as
            // L4.a_2, and a.a_2.e receives value before modifier.
            default: {
                int renderChanged = X.d_2.Z(changedBits | 1);
                boolean stateCallback = enabled;
                F.l_2 onSignIn = (F.l_2) modifier;
                L4.a_2 onSignOut = (L4.a_2) value;
                a.a_2.e(stateCallback, onSignOut, onSignIn, composer, renderChanged);
                return y4.w_2.a;
            }
        }
    }
}

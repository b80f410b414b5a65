/*
 * Stores the arguments for one of two a.a_2 calls and replays them when invoked as a two-argument
 * function: kind 0 calls a.a_2.f and kind 1 calls a.a_2.d, each with the composer from the first
 * argument. The fields are shared slots whose meaning depends on kind, so in kind 0 their names do
 * not match what they hold. n casts each slot back to the type that kind's constructor received.
 */
package app.gravatar;

import A.Y0_2;

import U3.h0_2;

import java.util.List;

public final class ActionLambda extends M4.l_2 implements L4.e_2 {
    public final Object source;
    public final boolean enabled;
    public final y4.c_2 primaryAction;
    public final y4.c_2 secondaryAction;
    public final Object tertiaryAction;
    public final Object items;
    public final Object dataSource;
    public final Object loader;
    public final int changedBits;
    public final int kind;

    /**
     * Kind 0 slot layout: onViewProfile goes to source, onFollowersClick to tertiaryAction,
     * onFollowingClick to primaryAction, actions to items, onActionsClick to secondaryAction,
     * supporters to dataSource and groups to loader.
     */
    public ActionLambda(boolean enabled, L4.c_2 onViewProfile,
                        Object onFollowersClick, L4.c_2 onFollowingClick,
                        List actions, L4.c_2 onActionsClick,
                        String supporters, j0.q_2 groups, int changedBits) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.source = onViewProfile;
        this.tertiaryAction = onFollowersClick;
        this.primaryAction = onFollowingClick;
        this.items = actions;
        this.secondaryAction = onActionsClick;
        this.dataSource = supporters;
        this.loader = groups;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1 keeps each argument in the field of the same name, so its branch reads them back one
     * to one.
     */
    public ActionLambda(X3.t_2 source,
                        boolean enabled, L4.a_2 primaryAction,
                        L4.a_2 secondaryAction, L4.a_2 tertiaryAction,
                        Y0_2 items, h0_2 dataSource,
                        n3.e_2 loader, int changedBits) {
        super(2);
        this.kind = 1;
        this.source = source;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.items = items;
        this.dataSource = dataSource;
        this.loader = loader;
        this.changedBits = changedBits;
    }

    @Override
    public Object n(Object p1, Object p2) {
        // Both branches unbox the second argument without using its value and derive renderChanged
        // from changedBits with bit 0 set. They then break to the shared return of y4.w_2.a.
        switch (kind) {
            case 0: {
                X.q_2 composer = (X.q_2) p1;
                ((Number) p2).intValue();
                int renderChanged = X.d_2.Z(changedBits | 1);
                java.util.List actions = (java.util.List) items;
                L4.c_2 stabShowFollowersSheet = (L4.c_2) secondaryAction;
                L4.c_2 onFollowingClick = (L4.c_2) source;
                String supportationHint = (String) dataSource;
                // Argument order differs from slot order: source goes second, tertiaryAction third
                // without a cast, primaryAction fourth, and loader last before the composer.
                a.a_2.f(enabled, onFollowingClick, tertiaryAction,
                        (L4.c_2) primaryAction, actions, stabShowFollowersSheet,
                        supportationHint, (j0.q_2) loader, composer, renderChanged);
                break;
            }
            // Every kind other than 0 lands here; the constructors shown set only 0 or 1.
            default: {
                X.q_2 composer = (X.q_2) p1;
                ((Number) p2).intValue();
                int renderChanged = X.d_2.Z(changedBits | 1);
                X3.t_2 params = (X3.t_2) source;
                L4.a_2 setBottomSheet = (L4.a_2) primaryAction;
                L4.a_2 scope = (L4.a_2) secondaryAction;
                L4.a_2 sheetResult = (L4.a_2) tertiaryAction;
                Y0_2 dpToPx = (Y0_2) items;
                h0_2 maxSheetHeight = (h0_2) dataSource;
                n3.e_2 stateSetter = (n3.e_2) loader;
                a.a_2.d(params, enabled, setBottomSheet, scope, sheetResult,
                        dpToPx, maxSheetHeight, stateSetter, composer, renderChanged);
                break;
            }
        }
        return y4.w_2.a;
    }
}

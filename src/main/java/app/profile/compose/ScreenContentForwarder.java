/*
 * Forwards one stored set of arguments to one of four layout composables chosen by caseIndex: 0
 * calls AvatarSnackbar, 1 calls DetailLayout, 2 calls TitleLayout, and any other value calls
 * CompactLayout. Each branch casts the first invoke argument to the composer. Each passes the same
 * scope, modifier, content, footer and defaultFlags the instance was built with.
 */
package app.profile.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import j0.q_2;

import app.ui.avatar.AvatarSnackbarKt;
import widgets.CompactLayoutKt;
import widgets.DetailLayoutKt;
import widgets.TitleLayoutKt;

import kotlin.Unit;

public final class ScreenContentForwarder extends Lambda implements Function2 {
    // Selects which layout composable invoke() calls again.
    public final int caseIndex;
    public final ProfileState scope;
    public final q_2 modifier;
    public final Function3 content;
    public final Function3 footer;
    /**
     * Never forwarded raw: invoke ORs in bit 1 before X.d_2.Z sees it, so a stored 4 reaches Z as
     * 5 and a stored 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Forwarded to every layout unchanged, unlike changedFlags.
     */
    public final int defaultFlags;

    public ScreenContentForwarder(ProfileState scope, q_2 modifier, Function3 content, Function3 footer, int changedFlags, int defaultFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.modifier = modifier;
        this.content = content;
        this.footer = footer;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                X.q_2 composer = (X.q_2) obj;
                // Only the first invoke argument is used; obj2 is not read in any of the four
                // branches.
                int changed = X.d_2.Z(this.changedFlags | 1);
                Function3 content = this.content;
                Function3 footer = this.footer;
                AvatarSnackbarKt.AvatarSnackbar(scope, modifier, content, footer, composer, changed, defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                X.q_2 composer = (X.q_2) obj;
                int changed = X.d_2.Z(this.changedFlags | 1);
                Function3 content = this.content;
                Function3 footer = this.footer;
                DetailLayoutKt.DetailLayout(scope, modifier, content, footer, composer, changed, defaultFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                X.q_2 composer = (X.q_2) obj;
                int changed = X.d_2.Z(this.changedFlags | 1);
                Function3 content = this.content;
                Function3 footer = this.footer;
                TitleLayoutKt.TitleLayout(scope, modifier, content, footer, composer, changed, defaultFlags);
                return Unit.INSTANCE;
            }
            // Reached for every caseIndex outside 0 to 2, negatives included, so CompactLayout is
            // the fallback.
            default: {
                X.q_2 composer = (X.q_2) obj;
                int changed = X.d_2.Z(this.changedFlags | 1);
                Function3 content = this.content;
                Function3 footer = this.footer;
                CompactLayoutKt.CompactLayout(scope, modifier, content, footer, composer, changed, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

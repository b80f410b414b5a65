/*
 * Keeps a message, onClose, a modifier, two booleans, a changed word and a defaults word. On
 * invoke(composer, int) it passes them all back to a.a_2.k with that composer.
 */
package app.ui.avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlertBannerContent extends Lambda implements Function2 {
    public final j0.q_2 $modifier;
    public final Function0 $onClose;
    /**
     * The field names do not match their contents. $resId holds the message, $visible and
     * $visible$inlined hold the first and second flags, $resId$inlined holds changed and
     * $resId$inlined_1 holds defaults.
     */
    public final String $resId;
    public final int $resId$inlined;
    public final int $resId$inlined_1;
    public final boolean $visible;
    public final boolean $visible$inlined;

    public AlertBannerContent(String message, Function0 onClose, j0.q_2 modifier, boolean firstFlag, boolean secondFlag, int changed, int defaults) {
        super(2);
        this.$resId = message;
        this.$onClose = onClose;
        this.$modifier = modifier;
        this.$visible = firstFlag;
        this.$visible$inlined = secondFlag;
        this.$resId$inlined = changed;
        this.$resId$inlined_1 = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the changed word is set before X.d_2.Z, and defaults goes through untouched.
        int changed = X.d_2.Z(this.$resId$inlined | 1);
        boolean secondFlag = this.$visible$inlined;
        boolean firstFlag = this.$visible;
        a.a_2.k(this.$resId, this.$onClose, this.$modifier, firstFlag, secondFlag, composer, changed, this.$resId$inlined_1);
        return Unit.INSTANCE;
    }
}

package app.ui.avatar;

/**
 * Re-invokes a.a_2.k. $resId holds the message, $visible and $visible$inlined hold the first and
 * second flag, and the two ints hold changed and defaults.
 */
public final class AlertBannerContent extends M4.l_2 implements L4.e_2 {
    public final j0.q_2 $modifier;
    public final L4.a_2 $onClose;
    public final String $resId;
    public final int $resId$inlined;
    public final int $resId$inlined_1;
    public final boolean $visible;
    public final boolean $visible$inlined;

    public AlertBannerContent(String message, L4.a_2 onClose, j0.q_2 modifier, boolean firstFlag, boolean secondFlag, int changed, int defaults) {
        this.$resId = message;
        this.$onClose = onClose;
        this.$modifier = modifier;
        this.$visible = firstFlag;
        this.$visible$inlined = secondFlag;
        this.$resId$inlined = changed;
        this.$resId$inlined_1 = defaults;
        super(2);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        ((Number) obj2).intValue();
        int changed = X.d_2.Z(this.$resId$inlined | 1);
        // The flags keep their constructor order, firstFlag before secondFlag. Swapping these
        // locals would swap the two arguments.
        boolean secondFlag = this.$visible$inlined;
        boolean firstFlag = this.$visible;
        a.a_2.k(this.$resId, this.$onClose, this.$modifier, firstFlag, secondFlag, composer, changed, this.$resId$inlined_1);
        return y4.w_2.a;
    }
}

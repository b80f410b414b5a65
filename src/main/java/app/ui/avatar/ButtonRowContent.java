/*
 * Keeps the eight inputs of A0.d_2.e plus a changed word, and on invoke(composer, int) calls
 * A0.d_2.e again with them and the given composer.
 */
package app.ui.avatar;

public final class ButtonRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 $content;
    public final String $contentDescription;
    public final q0.u_2 $iconTint;
    public final Integer $iconRes;
    public final int $iconTint$inlined;
    public final j0.q_2 $modifier;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final q0.N_2 $shape$inlined;
    public final String $text;

    /**
     * onClick must be a LazyListDispatchLambda and shape a J.d_2. They are stored as Function0 and
     * q0.N_2 and cast back in invoke, so these constructor parameter types keep those casts valid.
     */
    public ButtonRowContent(String text, Integer iconRes, String contentDescription, app.lazy.list.LazyListDispatchLambda onClick, J.d_2 shape, q0.u_2 iconTint, j0.q_2 modifier, kotlin.jvm.functions.Function2 content, int changed) {
        super(2);
        this.$text = text;
        this.$iconRes = iconRes;
        this.$contentDescription = contentDescription;
        this.$onClick = onClick;
        this.$shape$inlined = shape;
        this.$iconTint = iconTint;
        this.$modifier = modifier;
        this.$content = content;
        // $iconTint$inlined holds the changed word, not a tint; the tint itself is $iconTint.
        this.$iconTint$inlined = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored word is set before X.d_2.Z; for example, a stored 6 becomes 7.
        int changed = X.d_2.Z(this.$iconTint$inlined | 1);
        app.lazy.list.LazyListDispatchLambda onClick = (app.lazy.list.LazyListDispatchLambda) this.$onClick;
        J.d_2 shape = (J.d_2) this.$shape$inlined;
        A0.d_2.e(this.$text, this.$iconRes, this.$contentDescription, onClick, shape, this.$iconTint, this.$modifier, this.$content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

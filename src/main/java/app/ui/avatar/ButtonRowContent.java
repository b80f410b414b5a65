package app.ui.avatar;

/**
 * Re-invokes A0.d_2.e with the captured arguments. $iconTint$inlined holds the caller's changed
 * flags, not a tint.
 */
public final class ButtonRowContent extends M4.l_2 implements L4.e_2 {
    public final L4.e_2 $content;
    public final String $contentDescription;
    public final q0.u_2 $iconTint;
    public final Integer $iconRes;
    public final int $iconTint$inlined;
    public final j0.q_2 $modifier;
    public final L4.a_2 $onClick;
    public final q0.N_2 $shape$inlined;
    public final String $text;

    public ButtonRowContent(String text, Integer iconRes, String contentDescription, F.l_2 onClick, J.d_2 shape, q0.u_2 iconTint, j0.q_2 modifier, L4.e_2 content, int changed) {
        this.$text = text;
        this.$iconRes = iconRes;
        this.$contentDescription = contentDescription;
        this.$onClick = onClick;
        this.$shape$inlined = shape;
        this.$iconTint = iconTint;
        this.$modifier = modifier;
        this.$content = content;
        this.$iconTint$inlined = changed;
        super(2);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before the flags go to X.d_2.Z, so changed 6 is passed as 7.
        int changed = X.d_2.Z(this.$iconTint$inlined | 1);
        // These casts hold because the constructor only accepts F.l_2 and J.d_2 for these two
        // fields.
        F.l_2 onClick = (F.l_2) this.$onClick;
        J.d_2 shape = (J.d_2) this.$shape$inlined;
        A0.d_2.e(this.$text, this.$iconRes, this.$contentDescription, onClick, shape, this.$iconTint, this.$modifier, this.$content, composer, changed);
        return y4.w_2.a;
    }
}

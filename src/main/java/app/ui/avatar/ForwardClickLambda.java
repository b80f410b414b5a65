package app.ui.avatar;

/**
 * Zero-argument wrapper that only forwards to onClick. A null onClick makes d() throw.
 */
public final class ForwardClickLambda extends M4.l_2 implements L4.a_2 {
    public final L4.a_2 $onClick;

    public ForwardClickLambda(L4.a_2 onClick) {
        this.$onClick = onClick;
        super(0);
    }

    @Override
    public final Object d() {
        this.$onClick.d();
        return y4.w_2.a;
    }
}

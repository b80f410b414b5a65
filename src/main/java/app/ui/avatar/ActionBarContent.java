/*
 * Captures a modifier, a content value, a changed word and a selector, and on n(composer, int)
 * forwards them to one of two functions chosen by $r8$classId. The int argument is only cast to
 * Number.
 */
package app.ui.avatar;

public final class ActionBarContent extends M4.l_2 implements L4.e_2 {
    public final L4.f_2 $content;
    public final int $content$inlined;
    public final j0.q_2 $modifier;
    public final int $r8$classId;

    public ActionBarContent(j0.q_2 modifier, f0.a_2 content, int changed, int classId) {
        this.$r8$classId = classId;
        this.$modifier = modifier;
        this.$content = content;
        this.$content$inlined = changed;
        super(2);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Selector 0 calls O4.a_2.c, and any other value calls AvatarPicker.container, with the
        // same arguments in the same order.
        switch (this.$r8$classId) {
            case 0:
                X.q_2 composer = (X.q_2) obj;
                ((Number) obj2).intValue();
                // ORing 1 into the stored word sets bit 0 before X.d_2.Z sees it, so a stored 0
                // becomes 1 and a stored 6 becomes 7.
                O4.a_2.c(X.d_2.Z(this.$content$inlined | 1), composer, (f0.a_2) this.$content, this.$modifier);
                return y4.w_2.a;
            default:
                X.q_2 composer2 = (X.q_2) obj;
                ((Number) obj2).intValue();
                AvatarPicker.container(X.d_2.Z(this.$content$inlined | 1), composer2, (f0.a_2) this.$content, this.$modifier);
                return y4.w_2.a;
        }
    }
}

package app.ui.avatar;

/**
 * One class serves three content lambdas chosen by classId. Values 0 and 1 pass a theme colour to
 * content; any other value forwards a String.
 */
public final class ThemedContainerContent extends M4.l_2 implements L4.f_2 {
    public final L4.f_2 $content;
    public final int $r8$classId;

    public ThemedContainerContent(L4.f_2 content, int classId) {
        this.$r8$classId = classId;
        this.$content = content;
        super(3);
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                D.A_2 cardScope = (D.A_2) obj;
                X.q_2 composer = (X.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M4.k_2.f(cardScope, "$this$Card");
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // The Card variant uses colour field G and the ElevatedCard variant uses field
                    // p. Each call wraps the colour in a new q0.u_2.
                    long color = ((T.H_2) composer.l(T.J_2.a)).G;
                    this.$content.m(new q0.u_2(color), composer, 0);
                }
                return y4.w_2.a;
            case 1:
                D.A_2 elevatedCardScope = (D.A_2) obj;
                X.q_2 composer2 = (X.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                M4.k_2.f(elevatedCardScope, "$this$ElevatedCard");
                if ((intValue2 & 81) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    long color2 = ((T.H_2) composer2.l(T.J_2.a)).p;
                    this.$content.m(new q0.u_2(color2), composer2, 0);
                }
                return y4.w_2.a;
            default:
                String str = (String) obj;
                X.q_2 composer3 = (X.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                M4.k_2.f(str, "it");
                // The String's slot (mask 14) is filled in only when the caller left it empty: 4
                // if composer.g reports a change, else 2.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.g(str) ? 4 : 2;
                }
                // 91 covers bit 0 and the first two slots, and 18 means both slots read 2. Flags
                // 18 skip; 20 (slot value 4) do not.
                if ((intValue3 & 91) == 18 && composer3.A()) {
                    composer3.P();
                    return y4.w_2.a;
                }
                L4.f_2 content = this.$content;
                // A null content makes this a no-op. Only the String's slot bits are forwarded.
                if (content != null) {
                    content.m(str, composer3, intValue3 & 14);
                }
                return y4.w_2.a;
        }
    }
}

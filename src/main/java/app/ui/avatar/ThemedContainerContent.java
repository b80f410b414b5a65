/*
 * Content lambda with three behaviours chosen by $r8$classId. For 0 and 1 it takes a card scope
 * and passes a theme colour, wrapped in q0.u_2, to $content. For any other value it takes a string
 * and forwards it to $content when that is non-null. In every case the flag word can send control
 * to composer.P instead.
 */
package app.ui.avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemedContainerContent extends Lambda implements Function3 {
    public final Function3 $content;
    public final int $r8$classId;

    public ThemedContainerContent(Function3 content, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            // Case 0 uses field G of the theme value read from T.J_2.a, and case 1 uses field p.
            // Both call content with flags 0.
            case 0:
                D.A_2 cardScope = (D.A_2) obj;
                X.q_2 composer = (X.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Mask 81 keeps bits 0, 4 and 6. The result is 16 only when bit 4 is set and the
                // other two are clear, and only then does composer.A() decide.
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    long color = ((T.H_2) composer.l(T.J_2.a)).G;
                    // Here $content is called without a null check, so for selectors 0 and 1 it
                    // must be non-null.
                    this.$content.invoke(new q0.u_2(color), composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                D.A_2 elevatedCardScope = (D.A_2) obj;
                X.q_2 composer2 = (X.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(elevatedCardScope, "$this$ElevatedCard");
                if ((intValue2 & 81) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    long color2 = ((T.H_2) composer2.l(T.J_2.a)).p;
                    this.$content.invoke(new q0.u_2(color2), composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                X.q_2 composer3 = (X.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(str, "it");
                // The string slot is checked only when the caller left it at 0, which gives 4 or
                // 2. Matching 18 then needs bit 16 too: for example, flags 16 become 18 when
                // composer.g(str) is false.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.g(str) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && composer3.A()) {
                    composer3.P();
                    return Unit.INSTANCE;
                }
                Function3 content = this.$content;
                if (content != null) {
                    // Only the string slot (mask 14) of the flags is passed on.
                    content.invoke(str, composer3, intValue3 & 14);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * A content lambda that ignores its row scope and draws capture as a text. capture is cast to
 * String, so a capture of any other type throws ClassCastException.
 */
package app.ui.avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button content lambdas; kind 1 shows the captured label as a text. */
public final class ButtonLabelContent implements Function3 {
    public final int kind;
    public final Object capture;

    public ButtonLabelContent(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // Only the composer reaches the text call; the row scope and changed arguments are not
        // passed on.
        T.j2_2.b((String) this.capture, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (X.q_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

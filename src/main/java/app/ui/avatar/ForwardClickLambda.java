/*
 * Zero-argument wrapper that runs the captured onClick on every invoke and returns Unit. A null
 * onClick makes invoke throw NullPointerException.
 */
package app.ui.avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForwardClickLambda extends Lambda implements Function0 {
    public final Function0 $onClick;

    public ForwardClickLambda(Function0 onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}

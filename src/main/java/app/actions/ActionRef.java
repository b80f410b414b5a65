package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument action over a callback; kind 9 tells the callback that sign-in was cancelled.
 */
public final class ActionRef extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ActionRef(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(app.gravatar2.DismissReason.CANCELLED);
        return Unit.INSTANCE;
    }
}

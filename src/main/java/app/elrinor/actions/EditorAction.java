/*
 * A no-argument callback that closes the editor by reporting FINISHED to onDismiss.
 */
package app.elrinor.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the editor: the dismiss callback is told the editor finished.
 */
public final class EditorAction extends Lambda implements Function0 {
    public final Function1 onDismiss;

    public EditorAction(Function1 onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // The reason is always FINISHED here, where ActionRef sends CANCELLED to its callback.
        this.onDismiss.invoke(app.gravatar2.DismissReason.FINISHED);
        return Unit.INSTANCE;
    }
}

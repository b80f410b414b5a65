/*
 * Keeps doneButton's arguments so that the composition can call doneButton again with the same
 * click handler, text and defaults on the composer it supplies.
 */
package app.ui.avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the editor's composables; kind 4 composes QeBottomSheets.doneButton again. */
public final class DoneButtonRestartLambda implements Function2 {
    public final Function0 onClick;
    public final String text;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DoneButtonRestartLambda(Function0 onClick, String text, int changed, int defaults, int kind) {
        this.onClick = onClick;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed value is used, not invoke's own argument, with its lowest bit set
        // before X.d_2.Z: 4 becomes 5, and 5 stays 5.
        QeBottomSheets.doneButton(this.onClick, this.text, (X.q_2) composer, X.d_2.Z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

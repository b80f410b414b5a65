package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Slot lambdas of the editor's screens, by kind: 5 the alt-text field's decoration (the inner
 * field alone), 6 the alt-text bar's actions (none).
 */
public final class SlotContentLambda implements Function3 {
    public final int kind;
    public final Object capture;

    public SlotContentLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        switch (this.kind) {
            case 5:
                ((Function2) first).invoke(composer, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Keeps previewSheet's content, modifier and changed value so that the composition can call
 * previewSheet again with them.
 */
package app.ui.avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of QeBottomSheets.previewSheet: composes it again. */
public final class PreviewSheetRestartLambda implements Function2 {
    public final f0.a_2 content;
    public final j0.q_2 modifier;
    public final int changed;

    public PreviewSheetRestartLambda(f0.a_2 content, j0.q_2 modifier, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // previewSheet takes its arguments in a different order from this constructor: the changed
        // flags come first, then the composer, content and modifier.
        QeBottomSheets.previewSheet(X.d_2.Z(this.changed | 1), (X.q_2) composer, this.content, this.modifier);
        return Unit.INSTANCE;
    }
}

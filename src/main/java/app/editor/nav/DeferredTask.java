/*
 * Runs one deferred action chosen by kind when b() is called. Kind 0 treats the target as an
 * EditorController, kind 1 invokes the target function with this task, and any other kind calls
 * m() on the target. The (int, Object) constructor always passes false to the superclass.
 */
package app.editor.nav;

import kotlin.jvm.functions.Function1;

public final class DeferredTask extends b.B {
    public final int kind;
    public final Object target;

    public DeferredTask(int kind, Object target) {
        super(false);
        this.kind = kind;
        this.target = target;
    }

    // Kind 1: the target is a block that is invoked with this callback.
    public DeferredTask(boolean enabled, g1.a_2 block) {
        super(enabled);
        this.kind = 1;
        this.target = block;
    }

    @Override
    public final void b() {
        switch (this.kind) {
            case 0: {
                EditorController controller = (EditorController) this.target;
                // The controller is marked pending first. An expanded sheet then commits its edit;
                // otherwise the controller navigates back.
                controller.setPending(true);
                if (controller.sheetState.expanded) {
                    controller.commitEdit();
                } else {
                    controller.navigator.navigateBack();
                }
                return;
            }
            case 1: {
                ((Function1) this.target).invoke(this);
                return;
            }
            default: {
                ((f2.B) this.target).m();
                return;
            }
        }
    }
}

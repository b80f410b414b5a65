/*
 * Routes a value from one of four listener sources to an EditorController, and the kind fixed at
 * construction decides how the value is cast and applied. Each branch acts only while the
 * controller reports that it is editing, so values that arrive outside an edit are ignored.
 */
package app.editor.nav;

import android.content.res.Configuration;
import android.view.Gravity;

public final class EditorCallback implements C1.a_2 {
    public final int kind;
    public final EditorController editor;

    // The kind selects which of the four listener roles this instance plays.
    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                Configuration config = (Configuration) value;
                EditorController ctl = this.editor;
                // Any configuration change ends editing. The configuration itself is never read.
                if (ctl.isEditing()) {
                    ctl.setEditing(false);
                }
                return;
            }
            case 1: {
                Integer gravity = (Integer) value;
                EditorController ctl = this.editor;
                // Only a value equal to Gravity.BOTTOM hides the sheet. Any other gravity, such as
                // Gravity.TOP, leaves it shown.
                if (ctl.isEditing() && (gravity.intValue() == Gravity.BOTTOM)) {
                    ctl.setSheetVisible(false);
                }
                return;
            }
            case 2: {
                r1.n_2 change = (r1.n_2) value;
                EditorController ctl = this.editor;
                if (ctl.isEditing()) {
                    // Layout and UI mode changes routed here are always applied with false as the
                    // second argument.
                    ctl.setLayoutMode(change.a, false);
                }
                return;
            }
            default: {
                r1.s_2 change = (r1.s_2) value;
                EditorController ctl = this.editor;
                if (ctl.isEditing()) {
                    ctl.setUiMode(change.a, false);
                }
                return;
            }
        }
    }

    public EditorCallback(EditorController editor, int kind) {
        super();
        this.kind = kind;
        this.editor = editor;
    }
}

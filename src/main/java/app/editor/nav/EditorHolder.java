/*
 * Holds a single EditorController reference, fixed at construction.
 */
package app.editor.nav;

public final class EditorHolder {
    public final EditorController editor;

    public EditorHolder(EditorController editor) {
        super();
        this.editor = editor;
    }
}

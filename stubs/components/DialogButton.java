package components;

/** Stand-in for a UI-engine dialog button lambda (made-up name): it is only built. */
public final class DialogButton {
    public DialogButton(kotlin.jvm.functions.Function1 action, editor.DialogModel model, int index) {
    }
}

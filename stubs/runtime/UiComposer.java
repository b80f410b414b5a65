package runtime;

import uinode.NodeConstructor;

/**
 * Stand-in for the UI engine's composer under a made-up name with readable members. It is the same
 * composer as X.q_2 (ComposeView composes with one of these), with the same plain answers.
 */
public class UiComposer extends X.q_2 {
    /** Inserting: set, as every composition here is the first. */
    public boolean inserting = true;
    public int compoundKeyHash;
    public final NodeApplier applier = new NodeApplier();

    public UiComposer(androidx.compose.ui.platform.ComposeView view) {
        super(view);
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void end(boolean node) {
        r(node);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public CompositionLocals currentLocalMap() {
        return new CompositionLocals(this);
    }

    public void startNode() {
        Z();
    }

    public void createNode(NodeConstructor constructor) {
        m(constructor);
    }

    public void useNode() {
        i0();
    }
}

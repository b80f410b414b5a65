package callbacks;

import kotlin.Unit;

/** Stand-in for a UI-engine click wrapper (made-up name): calls the action. */
public final class IndexedAction implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 action;

    public IndexedAction(kotlin.jvm.functions.Function0 action, int index) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}

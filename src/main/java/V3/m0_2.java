package V3;

import avatarpicker.AvatarPickerUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The picker grid's empty state and its items header, with their two actions. */
public final class m0_2 implements Function3 {
    public final AvatarPickerUiState state;
    public final Function0 listAction;
    public final Function0 anchorAction;

    public m0_2(AvatarPickerUiState state, Function0 listAction, Function0 anchorAction) {
        this.state = state;
        this.listAction = listAction;
        this.anchorAction = anchorAction;
    }

    public m0_2(Function0 listAction, Function0 anchorAction, AvatarPickerUiState state) {
        this(state, listAction, anchorAction);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

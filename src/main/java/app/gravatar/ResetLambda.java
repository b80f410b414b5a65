/*
 * Zero-argument callback that writes a fixed or derived value into one shared state holder, chosen
 * by kind; every kind but 7 returns Unit.
 */
package app.gravatar;

import X.Y_2;

import java.util.List;

public final class ResetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Y_2 state;
    public final int kind;

    public ResetLambda(Y_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Object returnChar = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Y_2 state = this.state;
        // Kinds 1, 2, 4, 5, 8, 11, 14 and any kind above 15 or below 0 store Boolean.FALSE; kinds
        // 10, 12, 13 and 15 store Boolean.TRUE. Every kind except 7 throws a NullPointerException
        // if state is null.
        switch (this.kind) {
            case 0: {
                // Stores the clock reading as text: 12345 ms becomes "12345". Two calls within the
                // same millisecond store equal strings.
                String cacheBuster = String.valueOf(System.currentTimeMillis());
                state.setValue(cacheBuster);
                return unit;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                app.profile.compose.ResultEmpty resultEmpty = app.profile.compose.ResultEmpty.INSTANCE;
                state.setValue(resultEmpty);
                return unit;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                // Inverts the stored Boolean; a null or non-Boolean stored value makes this throw.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 7:
                // The only kind that returns the state's content instead of Unit: the stored List,
                // or null when state is null.
                return state != null ? (List) state.getValue() : returnChar;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9: {
                Object peekModifier = null;
                // Clears the state to null.
                state.setValue(peekModifier);
                return unit;
            }
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

/*
 * Handles a picked AvatarOption. It first sets the shared X.Y_2 state to false, then forwards the
 * option to onSelect if one was given.
 */
package app.ui.avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import options.AvatarOption;

public final class AvatarOptionSelectedLambda extends Lambda implements Function1 {
    public final X.Y_2 $expanded;
    public final Function1 $onSelect;

    public AvatarOptionSelectedLambda(Function1 onSelect, X.Y_2 expanded) {
        super(1);
        this.$onSelect = onSelect;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj) {
        AvatarOption avatarOption = (AvatarOption) obj;
        // A null option throws before the state is touched.
        Intrinsics.checkNotNullParameter(avatarOption, "avatarOption");
        Boolean bool = Boolean.FALSE;
        // The state is cleared even when onSelect is null, so in that case the reset is all that
        // happens.
        this.$expanded.setValue(bool);
        Function1 onSelect = this.$onSelect;
        if (onSelect != null) {
            onSelect.invoke(avatarOption);
        }
        return Unit.INSTANCE;
    }
}

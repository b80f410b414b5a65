package app.ui.avatar;

/**
 * Closes the dropdown before forwarding the choice, so the menu collapses even when onSelect is
 * null.
 */
public final class AvatarOptionSelectedLambda extends M4.l_2 implements L4.c_2 {
    public final X.Y_2 $expanded;
    public final L4.c_2 $onSelect;

    public AvatarOptionSelectedLambda(L4.c_2 onSelect, X.Y_2 expanded) {
        this.$onSelect = onSelect;
        this.$expanded = expanded;
        super(1);
    }

    @Override
    public final Object o(Object obj) {
        AvatarOption avatarOption = (AvatarOption) obj;
        // A null option throws here, before expanded is changed.
        M4.k_2.f(avatarOption, "avatarOption");
        Boolean bool = Boolean.FALSE;
        this.$expanded.setValue(bool);
        L4.c_2 onSelect = this.$onSelect;
        if (onSelect != null) {
            onSelect.o(avatarOption);
        }
        return y4.w_2.a;
    }
}

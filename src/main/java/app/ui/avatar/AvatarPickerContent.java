/*
 * Captures every argument of AvatarPicker.picker except the composer, and on n(composer, int)
 * repeats that call with the composer passed in. Bit 0 of the changed word is set on the way, and
 * the defaults word goes through unchanged.
 */
package app.ui.avatar;

import com.jalvonor.restapi.models.Avatar;

public final class AvatarPickerContent extends M4.l_2 implements L4.e_2 {
    public final String $avatarId;
    public final s5.l_2 $avatarSection;
    /**
     * The names do not say what these fields hold. The $avatarSection$inlined fields hold, in
     * turn, onClick, onSelect, the changed word and the defaults word.
     */
    public final L4.a_2 $avatarSection$inlined;
    public final L4.c_2 $avatarSection$inlined_1;
    public final int $avatarSection$inlined_2;
    public final int $avatarSection$inlined_3;
    public final boolean $loading;
    public final j0.q_2 $modifier;
    public final Avatar.Rating $rating;

    public AvatarPickerContent(String avatarId, boolean loading, s5.l_2 avatarSection, j0.q_2 modifier, Avatar.Rating rating, L4.a_2 onClick, L4.c_2 onSelect, int changed, int defaults) {
        this.$avatarId = avatarId;
        this.$loading = loading;
        this.$avatarSection = avatarSection;
        this.$modifier = modifier;
        this.$rating = rating;
        this.$avatarSection$inlined = onClick;
        this.$avatarSection$inlined_1 = onSelect;
        this.$avatarSection$inlined_2 = changed;
        this.$avatarSection$inlined_3 = defaults;
        super(2);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        ((Number) obj2).intValue();
        int changed = X.d_2.Z(this.$avatarSection$inlined_2 | 1);
        L4.a_2 onClick = this.$avatarSection$inlined;
        L4.c_2 onSelect = this.$avatarSection$inlined_1;
        // The arguments must keep picker's order: avatarId, loading, section, modifier, rating,
        // onClick, onSelect, composer, changed, defaults.
        AvatarPicker.picker(this.$avatarId, this.$loading, this.$avatarSection, this.$modifier, this.$rating, onClick, onSelect, composer, changed, this.$avatarSection$inlined_3);
        return y4.w_2.a;
    }
}

/*
 * Holds four captured values and a changed word, and on n(composer, int) calls one of two
 * functions chosen by $r8$classId. The fields are typed loosely as Object and long and are cast
 * back only inside the branch that uses them, so each branch fixes what its constructor arguments
 * must be.
 */
package app.ui.avatar;

import java.util.ArrayList;

public final class AvatarListContent extends M4.l_2 implements L4.e_2 {
    /**
     * Case 0 needs an ArrayList here and an L4.c_2 in $currentAvatarKey; the default case needs a
     * j0.g_2 and an ItemSpec. A wrong kind fails with ClassCastException when n is called, not at
     * construction.
     */
    public final Object $avatars;
    public final int $changed;
    public final Object $currentAvatarKey;
    public final long $onAvatarSelected;
    public final L4.a_2 $onEdit;
    public final int $r8$classId;

    public AvatarListContent(Object avatars, long onAvatarSelected, L4.a_2 onEdit, Object currentAvatarKey, int changed, int classId) {
        this.$r8$classId = classId;
        this.$avatars = avatars;
        this.$onAvatarSelected = onAvatarSelected;
        this.$onEdit = onEdit;
        this.$currentAvatarKey = currentAvatarKey;
        this.$changed = changed;
        super(2);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                X.q_2 composer = (X.q_2) obj;
                ((Number) obj2).intValue();
                // The long and the L4.a_2 pass through as stored. Only the changed word is
                // adjusted, with bit 0 set.
                AvatarList.show((ArrayList) this.$avatars, this.$onAvatarSelected, this.$onEdit, (L4.c_2) this.$currentAvatarKey, composer, X.d_2.Z(this.$changed | 1));
                return y4.w_2.a;
            default:
                X.q_2 composer2 = (X.q_2) obj;
                ((Number) obj2).intValue();
                s5.l_2.i((j0.g_2) this.$avatars, this.$onAvatarSelected, this.$onEdit, (ItemSpec) this.$currentAvatarKey, composer2, X.d_2.Z(this.$changed | 1));
                return y4.w_2.a;
        }
    }
}

/*
 * Composes one picker cell per call, reading the avatar at the boxed index and keeping a menu-open
 * flag in rememberSaveable state, so the flag survives recomposition and saved-state restore. The
 * image's modifier and the dropdown's dismiss action both wrap that flag, and the dropdown's
 * content is drawn by menu on each composition. menu rebuilds the option list and the rating
 * sub-menu every time, then draws either the options or the items of the sub-menu its holder
 * keeps. Option clicks go through choose, which binds onOption to this cell's avatar.
 */
package app.ui.avatar;

import avatar.AvatarStateSupplier;
import com.jalvonor.demoapp.R;
import com.jalvonor.restapi.models.Avatar;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import options.EditOption;
import options.RemoveOption;
import options.SelectOption;

/**
 * The picker's cell for avatars[index]: the avatar's image under the selectable-avatar description
 * (the selected one bordered); clicked, it opens the avatar's options menu. A choice closes the menu:
 * Select, Edit alt text, Remove and a rating of the Rating sub-menu go to onOption with the avatar,
 * Download hands the avatar to onSelect.
 */
public final class AvatarCellContent implements Function4 {
    public final List avatars;
    public final Function1 onSelect;
    public final Function2 onOption;
    public final int kind;

    public AvatarCellContent(List avatars, Function1 onSelect, Function2 onOption, int kind) {
        this.avatars = avatars;
        this.onSelect = onSelect;
        this.onOption = onOption;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        X.q_2 cell = (X.q_2) composer;
        // The index arrives boxed as an Object and must lie within the bounds of avatars;
        // otherwise get throws IndexOutOfBoundsException.
        Avatar avatar = (Avatar) this.avatars.get((Integer) index);
        X.Y_2 showMenu = (X.Y_2) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null, null, AvatarStateSupplier.falseInstance, cell, 0, 6);
        j0.q_2 modifier = androidx.compose.foundation.a_2.d(j0.n_2.b, true, null, new SetFlagTrueLambda(showMenu), 6);
        // Boolean.TRUE.equals treats a null selected value as not selected, where unboxing it
        // would throw NullPointerException.
        if (Boolean.TRUE.equals(avatar.getSelected())) {
            modifier = u1.o_2.a(modifier, 2, ((T.H_2) cell.l(T.J_2.a)).E, null);
        }
        String description = O4.a_2.P(R.string.gravatar_qe_selectable_avatar_content_description, cell);
        C2.z_2.c(avatar.getImageUrl().toString(), description, modifier, null, null, cell, 0, 4088);
        // dismiss and choose are made once per composition and shared by every menu item, so all
        // items act on the same showMenu state.
        Function0 dismiss = new SetFlagFalseLambda(showMenu);
        Function1 choose = new AvatarOptionSelectedLambda(option -> this.onOption.invoke(avatar, option), showMenu);
        material.Menus.dropdownMenu((Boolean) showMenu.getValue(), dismiss, j0.n_2.b, new f0.a_2(0, (Function3) (column, menu, menuChanged) -> {
            menu(avatar, dismiss, choose, (X.q_2) menu);
            return Unit.INSTANCE;
        }, true), cell, 0);
        return Unit.INSTANCE;
    }

    /** The menu's items, or those of the sub-menu chosen in it (remembered while the menu is open). */
    private void menu(Avatar avatar, Function0 dismiss, Function1 choose, X.q_2 composer) {
        Object current = composer.K();
        if (current == X.m_2.a) {
            current = X.d_2.O(null, X.T_2.n);
            composer.f0(current);
        }
        List<PickerMenuItem> ratings = new ArrayList<>();
        for (Avatar.Rating rating : Avatar.Rating.values()) {
            ratings.add(new PickerMenuItem(rating.getValue(), new RatingSelectedLambda(choose, rating), null));
        }
        // Only the Rating item carries a sub-menu and no click handler; each of the others carries
        // a click handler and no sub-menu. List.of fixes this order and rejects null elements.
        List<PickerMenuItem> options = List.of(
                new PickerMenuItem(O4.a_2.P(R.string.gravatar_qe_avatar_option_select, composer), () -> choose.invoke(SelectOption.INSTANCE), null),
                new PickerMenuItem(O4.a_2.P(R.string.gravatar_qe_avatar_option_alt_text, composer), () -> choose.invoke(EditOption.INSTANCE), null),
                new PickerMenuItem(O4.a_2.P(R.string.gravatar_qe_avatar_option_rating, composer), null, new PickerSubMenu(ratings)),
                new PickerMenuItem(O4.a_2.P(R.string.gravatar_qe_avatar_option_remove, composer), () -> choose.invoke(RemoveOption.INSTANCE), null),
                new PickerMenuItem(O4.a_2.P(R.string.gravatar_qe_avatar_option_download, composer), () -> {
                    // Download does not go through choose, so it calls dismiss itself before
                    // handing the avatar to onSelect.
                    dismiss.invoke();
                    return this.onSelect.invoke(avatar);
                }, null));
        // A null value draws the top-level options; a PickerSubMenu stored in the holder replaces
        // them with its own items.
        PickerSubMenu shown = (PickerSubMenu) ((X.Y_2) current).getValue();
        for (PickerMenuItem item : shown == null ? options : shown.items) {
            A0.d_2.e(item.text, null, null, new app.lazy.list.LazyListDispatchLambda(item, 17, current), new J.d_2(), item.color, j0.n_2.b,
                    new app.elrinor.ui.ComposeLambda(17, item), composer, 0);
        }
    }
}

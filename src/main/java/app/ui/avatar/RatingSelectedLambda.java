package app.ui.avatar;

import com.jalvonor.restapi.models.Avatar;

/**
 * Each call wraps the captured rating in a new DropdownMenuItems and passes it to onSelect, which
 * must be non-null.
 */
public final class RatingSelectedLambda extends M4.l_2 implements L4.a_2 {
    public final L4.c_2 $onSelect;
    public final Avatar.Rating $rating;

    public RatingSelectedLambda(L4.c_2 onSelect, Avatar.Rating rating) {
        this.$onSelect = onSelect;
        this.$rating = rating;
        super(0);
    }

    @Override
    public final Object d() {
        DropdownMenuItems dropdownMenuItems = new DropdownMenuItems(this.$rating);
        this.$onSelect.o(dropdownMenuItems);
        return y4.w_2.a;
    }
}

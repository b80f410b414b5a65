/*
 * Click handler for one rating entry. Each invoke wraps the captured Avatar.Rating in a new
 * RatingOption and passes it to onSelect. onSelect must be non-null, and a new wrapper is made on
 * every call.
 */
package app.ui.avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import options.RatingOption;

import com.jalvonor.restapi.models.Avatar;

public final class RatingSelectedLambda extends Lambda implements Function0 {
    public final Function1 $onSelect;
    public final Avatar.Rating $rating;

    public RatingSelectedLambda(Function1 onSelect, Avatar.Rating rating) {
        super(0);
        this.$onSelect = onSelect;
        this.$rating = rating;
    }

    @Override
    public final Object invoke() {
        RatingOption dropdownMenuItems = new RatingOption(this.$rating);
        this.$onSelect.invoke(dropdownMenuItems);
        return Unit.INSTANCE;
    }
}

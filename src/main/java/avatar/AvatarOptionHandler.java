/*
 * Handles an option chosen for an avatar. Select and rating choices become events sent through
 * avatarEvents, edit stores the avatar's image id in selectedImageId, and remove passes the whole
 * avatar to onRemove. An option that matches no branch does nothing and still returns Unit.
 */
package avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.jalvonor.restapi.models.Avatar;

import options.AvatarOption;
import options.EditOption;
import options.RatingOption;
import options.RemoveOption;
import options.SelectOption;

public final class AvatarOptionHandler extends Lambda implements Function2 {
   public final Function1 onRemove;
   public final Function1 avatarEvents;
   public final X.Y_2 selectedImageId;

   public AvatarOptionHandler(J0.o_2 avatarEvents, Function1 onRemove, X.Y_2 selectedImageId) {
      // The arity of 2 matches invoke taking an avatar and an option.
      super(2);
      this.avatarEvents = avatarEvents;
      this.onRemove = onRemove;
      this.selectedImageId = selectedImageId;
   }

   @Override
    public final Object invoke(Object o, Object o1) {
         Avatar avatar = (Avatar)o;
         AvatarOption avatarOption = (AvatarOption)o1;
         // Null arguments throw here before any branch runs.
         Intrinsics.checkNotNullParameter(avatar, "avatar");
         Intrinsics.checkNotNullParameter(avatarOption, "avatarOption");
         if (avatarOption.equals(SelectOption.INSTANCE)) {
            String avatarId = avatar.getImageId();
            avatarEvents.invoke(new AvatarSelected(avatarId));
         } else if (avatarOption.equals(EditOption.INSTANCE)) {
            String avatarId = avatar.getImageId();
            selectedImageId.setValue(avatarId);
         } else if (avatarOption.equals(RemoveOption.INSTANCE)) {
            onRemove.invoke(avatar);
         } else if (avatarOption instanceof RatingOption) {
            String avatarId = avatar.getImageId();
            Avatar.Rating rating = ((RatingOption)avatarOption).rating;
            // The event takes the rating first and the image id second.
            avatarEvents.invoke(new AvatarRatingSelected(rating, avatarId));
         }
         return Unit.INSTANCE;
    }
}

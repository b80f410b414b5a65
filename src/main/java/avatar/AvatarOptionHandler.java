package avatar;

import com.jalvonor.restapi.models.Avatar;

import options.AvatarOption;
import options.EditOption;
import options.RatingOption;
import options.RemoveOption;
import options.SelectOption;

/**
 * Selection and rating leave as events with the image id. Edit only records the image id, and
 * removal hands the whole avatar to onRemove. Other options do nothing.
 */
public final class AvatarOptionHandler extends M4.l_2 implements L4.e_2 {
   public final L4.c_2 onRemove;
   public final L4.c_2 avatarEvents;
   public final X.Y_2 selectedImageId;

   public AvatarOptionHandler(J0.o_2 avatarEvents, K.q0_2 onRemove, X.Y_2 selectedImageId) {
      super(2);
      this.avatarEvents = avatarEvents;
      this.onRemove = onRemove;
      this.selectedImageId = selectedImageId;
   }

   @Override
    public final Object n(Object o, Object o1) {
         Avatar avatar = (Avatar)o;
         AvatarOption avatarOption = (AvatarOption)o1;
         M4.k_2.f(avatar, "avatar");
         M4.k_2.f(avatarOption, "avatarOption");
         if (avatarOption.equals(SelectOption.INSTANCE)) {
            String avatarId = avatar.getImageId();
            avatarEvents.o(new AvatarSelected(avatarId));
         } else if (avatarOption.equals(EditOption.INSTANCE)) {
            String avatarId = avatar.getImageId();
            selectedImageId.setValue(avatarId);
         } else if (avatarOption.equals(RemoveOption.INSTANCE)) {
            onRemove.o(avatar);
         } else if (avatarOption instanceof RatingOption) {
            String avatarId = avatar.getImageId();
            Avatar.Rating rating = ((RatingOption)avatarOption).rating;
            avatarEvents.o(new AvatarRatingSelected(rating, avatarId));
         }
         return y4.w_2.a;
    }
}

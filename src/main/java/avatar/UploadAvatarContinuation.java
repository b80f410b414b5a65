/*
 * Resume frame for AvatarViewModel.uploadAvatar: on resume it saves the result and calls
 * uploadAvatar again, passing null, 0, null and false together with itself as the continuation.
 */
package avatar;

import com.jalvonor.restapi.models.Avatar;

public final class UploadAvatarContinuation extends E4.c_2 {
   public String avatarId;
   public AvatarViewModel viewModel;
   public int label;
   public Object result;
   public boolean isDeleting;
   public Avatar avatar;
   public int step;
   public final AvatarViewModel owner;

   public UploadAvatarContinuation(final AvatarViewModel owner, C4.d_2 continuation) {
      super(continuation);
      this.owner = owner;
   }
   @Override
    public final Object v(Object result) {
      this.result = result;
      int previousLabel = this.label;
      // The sign bit on label marks the call as a resumption, so uploadAvatar continues from the
      // state stored in this object.
      this.label = previousLabel | Integer.MIN_VALUE;
      return AvatarViewModel.uploadAvatar(this.owner, (String)null, 0, (Avatar)null, false, this);
   }
}

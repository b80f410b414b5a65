/*
 * Resume frame for AvatarViewModel.deleteAvatar: on resume it stores the result, sets the sign bit
 * of label and calls deleteAvatar again with false and itself, so the method can continue from the
 * state kept here.
 */
package avatar;

public final class DeleteAvatarContinuation extends E4.c_2 {
   public boolean isFirst;
   public AvatarViewModel viewModelRef;
   public int label;
   public Object result;
   public final AvatarViewModel viewModel;

   public DeleteAvatarContinuation(final AvatarViewModel viewModel, C4.d_2 continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }
   @Override
    public final Object v(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AvatarViewModel.deleteAvatar(this.viewModel, false, this);
   }
}

/*
 * Suspend lambda that receives a Boolean and writes it into the view model's uiState as a new
 * AvatarUiState copy. n builds a fresh instance through r with the value bound to enabled, then
 * runs v directly. v performs the whole update without suspending and returns the unit value.
 */
package avatar;

public final class SetAvatarEnabledLambda extends E4.j implements L4.e_2 {
   public boolean enabled;
   public final AvatarViewModel viewModel;

   public SetAvatarEnabledLambda(final AvatarViewModel viewModel, C4.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }
   @Override
    public final Object n(Object o, Object o1) {
      Boolean value = (Boolean)o;
      SetAvatarEnabledLambda lambda = (SetAvatarEnabledLambda)this.r((C4.d_2)o1, value);
      y4.w_2 unit = y4.w_2.a;
      lambda.v(unit);
      return unit;
   }
   @Override
    public final C4.d_2 r(C4.d_2 completion, Object value) {
      SetAvatarEnabledLambda lambda = new SetAvatarEnabledLambda(this.viewModel, completion);
      // The Boolean is unboxed here, so a null value throws NullPointerException before any state
      // changes.
      lambda.enabled = (Boolean)value;
      return lambda;
   }
   @Override
    public final Object v(Object result) {
      D4.a_2 suspended = D4.a_2.COROUTINE_SUSPENDED;
        u1.o_2.n(result);
        final boolean enabled = this.enabled;
        final Z4.d0_2 uiState = this.viewModel.uiState;
        Object current;
        AvatarUiState state;
        // Retries until the state flow accepts the updated copy
        do {
           // Each attempt rereads the current state, so a concurrent change made between the read
           // and l causes a retry based on the newer value instead of being overwritten.
           current = uiState.getValue();
           state = (AvatarUiState)current;
        } while (!uiState.l(current, AvatarUiState.copy$default(state, false, null, null, null, null, null, null, null, null, false, enabled, null, 12287)));
      return y4.w_2.a;
   }
}

package app.profile.compose;

import f0.ComposableLambda;

/**
 * The default avatar (lambda0) and details (lambda1) of AvatarSnackbar, under their own fixed keys,
 * each distinct from every other group's key.
 */
public abstract class AvatarSnackbarLambdas {
   public static final ComposableLambda avatar;
   public static final ComposableLambda details;

   static {
      avatar = new ComposableLambda(-988473745, ProfileLambda.lambda0, false);
      details = new ComposableLambda(-774854120, ProfileLambda.lambda1, false);
      // Preview lambda is created but not kept
      new ComposableLambda(-562252706, PreviewLambda.previewLambda0, false);
   }
}

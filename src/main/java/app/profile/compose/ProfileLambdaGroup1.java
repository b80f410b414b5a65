package app.profile.compose;

import f0.ComposableLambda;

/**
 * Holds lambda0 and lambda1 under their own fixed keys, each distinct from every other group's
 * key.
 */
public abstract class ProfileLambdaGroup1 {
   public static final ComposableLambda contentLambda;
   public static final ComposableLambda actionLambda;

   static {
      contentLambda = new ComposableLambda(-988473745, ProfileLambda.lambda0, false);
      actionLambda = new ComposableLambda(-774854120, ProfileLambda.lambda1, false);
      // Preview lambda is created but not kept
      new ComposableLambda(-562252706, PreviewLambda.previewLambda0, false);
   }
}

package app.profile.compose;

import f0.ComposableLambda;

/**
 * Holds lambda2 and lambda3 under their own fixed keys, each distinct from every other group's
 * key.
 */
public abstract class ProfileLambdaGroup2 {
   public static final ComposableLambda contentLambda;
   public static final ComposableLambda actionLambda;

   static {
      contentLambda = new ComposableLambda(-310242147, ProfileLambda.lambda2, false);
      actionLambda = new ComposableLambda(-421950330, ProfileLambda.lambda3, false);
      // Preview lambda is created but not kept
      new ComposableLambda(174865578, PreviewLambda.previewLambda1, false);
   }
}

package app.profile.compose;

import f0.ComposableLambda;

/**
 * The default avatar (lambda2) and details (lambda3) of DetailLayout, under their own fixed keys,
 * each distinct from every other group's key.
 */
public abstract class DetailLayoutLambdas {
   public static final ComposableLambda avatar;
   public static final ComposableLambda details;

   static {
      avatar = new ComposableLambda(-310242147, ProfileLambda.lambda2, false);
      details = new ComposableLambda(-421950330, ProfileLambda.lambda3, false);
      // Preview lambda is created but not kept
      new ComposableLambda(174865578, PreviewLambda.previewLambda1, false);
   }
}

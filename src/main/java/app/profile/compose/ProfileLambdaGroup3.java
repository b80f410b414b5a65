package app.profile.compose;

import f0.ComposableLambda;

/**
 * Holds lambda4 and lambda5 under their own fixed keys, each distinct from every other group's
 * key.
 */
public abstract class ProfileLambdaGroup3 {
   public static final ComposableLambda contentLambda;
   public static final ComposableLambda actionLambda;

   static {
      contentLambda = new ComposableLambda(-1149762691, ProfileLambda.lambda4, false);
      actionLambda = new ComposableLambda(1818191462, ProfileLambda.lambda5, false);
      // Preview lambda is created but not kept
      new ComposableLambda(-1761880135, PreviewLambda.previewLambda2, false);
   }
}

package app.profile.compose;

import f0.ComposableLambda;

/**
 * Holds lambda6 and lambda7 under their own fixed keys, each distinct from every other group's
 * key.
 */
public abstract class ProfileLambdaGroup4 {
   public static final ComposableLambda contentLambda;
   public static final ComposableLambda actionLambda;

   static {
      contentLambda = new ComposableLambda(-2057286447, ProfileLambda.lambda6, false);
      actionLambda = new ComposableLambda(-580393990, ProfileLambda.lambda7, false);
      // Preview lambda is created but not kept
      new ComposableLambda(-1266513855, PreviewLambda.previewLambda3, false);
   }
}

package app.profile.compose;

import f0.ComposableLambda;

/**
 * The default avatar (lambda6) and details (lambda7) of CompactLayout, under their own fixed keys,
 * each distinct from every other group's key.
 */
public abstract class CompactLayoutLambdas {
   public static final ComposableLambda avatar;
   public static final ComposableLambda details;

   static {
      avatar = new ComposableLambda(-2057286447, ProfileLambda.lambda6, false);
      details = new ComposableLambda(-580393990, ProfileLambda.lambda7, false);
      // Preview lambda is created but not kept
      new ComposableLambda(-1266513855, PreviewLambda.previewLambda3, false);
   }
}

package app.profile.compose;

import f0.ComposableLambda;

/**
 * The default avatar (lambda4) and details (lambda5) of TitleLayout, under their own fixed keys,
 * each distinct from every other group's key.
 */
public abstract class TitleLayoutLambdas {
   public static final ComposableLambda avatar;
   public static final ComposableLambda details;

   static {
      avatar = new ComposableLambda(-1149762691, ProfileLambda.lambda4, false);
      details = new ComposableLambda(1818191462, ProfileLambda.lambda5, false);
      // Preview lambda is created but not kept
      new ComposableLambda(-1761880135, PreviewLambda.previewLambda2, false);
   }
}

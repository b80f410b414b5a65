/*
 * Four shared composable previews that take no arguments, each rendering one layout from the fixed
 * PreviewProfileState.INSTANCE. The static singletons differ only in switchIndex, which invoke
 * uses to pick the layout: 0 AvatarSnackbar, 1 DetailLayout, 2 TitleLayout, and every other value
 * CompactLayout. Each case receives a Composer and a change bitmask, and skips its body when the
 * composer reports it can.
 */
package app.profile.compose;

import widgets.CompactLayoutKt;
import widgets.TitleLayoutKt;
import app.ui.avatar.AvatarSnackbarKt;
import widgets.DetailLayoutKt;

import X.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class PreviewLambda extends Lambda implements Function2 {
   public static final PreviewLambda previewLambda0;
   public static final PreviewLambda previewLambda1;
   public static final PreviewLambda previewLambda2;
   public static final PreviewLambda previewLambda3;
   /**
    * Set once at construction; every value other than 0, 1 and 2 falls through to the
    * CompactLayout branch.
    */
   public final int switchIndex;

   static {
      // Arity 2 matches invoke's two arguments, the Composer and the change bitmask.
      previewLambda0 = new PreviewLambda(2, 0);
      previewLambda1 = new PreviewLambda(2, 1);
      previewLambda2 = new PreviewLambda(2, 2);
      previewLambda3 = new PreviewLambda(2, 3);
   }

   public PreviewLambda(int arity, int switchIndex) {
      super(arity);
      this.switchIndex = switchIndex;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (this.switchIndex) {
         case 0: {
            Composer composer = (Composer) composerObject;
            // Masking with 0xb keeps bits 0, 1 and 3, and a result of exactly 2 means no forced
            // recomposition. Example: with changed 2 and a skipping composer the body is skipped,
            // while changed 1 always renders.
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The trailing 14 sets bits 1 to 3, marking the three null arguments as defaults
               // under Compose's calling convention; the other cases pass the same flags to their
               // layouts.
               AvatarSnackbarKt.AvatarSnackbar(PreviewProfileState.INSTANCE, null, null, null, composer, 0, 14);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               DetailLayoutKt.DetailLayout(PreviewProfileState.INSTANCE, null, null, null, composer, 0, 14);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TitleLayoutKt.TitleLayout(PreviewProfileState.INSTANCE, null, null, null, composer, 0, 14);
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CompactLayoutKt.CompactLayout(PreviewProfileState.INSTANCE, null, null, null, composer, 0, 14);
            }
            return Unit.INSTANCE;
         }
      }
   }
}

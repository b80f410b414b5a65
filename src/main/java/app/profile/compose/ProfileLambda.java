/*
 * Eight shared composable blocks that render either a profile avatar or a profile details section
 * for a given ProfileState, chosen by switchIndex. Indices 0 and 2 draw a clipped avatar at size
 * 132, and 4 and 6 draw the same avatar at 72. Indices 1 and 5 draw identical details blocks, 3
 * draws a details variant with different flags, and 7 draws details with a different modifier.
 * Every case follows the same steps: cast the arguments, reject a null state, fill in the state's
 * change bits if the caller left them unset, then either skip or call into AvatarSnackbarKt.
 */
package app.profile.compose;

import app.ui.avatar.AvatarSnackbarKt;
import app.ui.avatar.AvatarSnackbarPreviews;

import X.Composer;

import j0.ModifierCompanion;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import J.ClipShapes;

// Composable content taking a profile state; each case skips when the state is unchanged
public final class ProfileLambda extends Lambda implements Function3 {
   public static final ProfileLambda lambda0;
   public static final ProfileLambda lambda1;
   public static final ProfileLambda lambda2;
   public static final ProfileLambda lambda3;
   public static final ProfileLambda lambda4;
   public static final ProfileLambda lambda5;
   public static final ProfileLambda lambda6;
   public static final ProfileLambda lambda7;
   /**
    * Set once at construction. Only 0 through 6 have their own case, so 7 and any larger or
    * negative value reach default.
    */
   public final int switchIndex;

   static {
      // Arity 3 matches invoke's parameters: the state, the Composer and the change bitmask.
      lambda0 = new ProfileLambda(3, 0);
      lambda1 = new ProfileLambda(3, 1);
      lambda2 = new ProfileLambda(3, 2);
      lambda3 = new ProfileLambda(3, 3);
      lambda4 = new ProfileLambda(3, 4);
      lambda5 = new ProfileLambda(3, 5);
      lambda6 = new ProfileLambda(3, 6);
      lambda7 = new ProfileLambda(3, 7);
   }

   public ProfileLambda(int arity, int switchIndex) {
      super(arity);
      this.switchIndex = switchIndex;
   }

   @Override
   public final Object invoke(Object stateObject, Object composerObject, Object changedObject) {
      Unit unit = Unit.INSTANCE;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // In the state's three-bit slot, 2 means the state is known unchanged and 4 means it
      // changed.
      int unchangedFlag = 2;
      switch (this.switchIndex) {
         case 0: {
            ProfileState profileState = (ProfileState) stateObject;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            // Throws before any composition work if the state is null.
            Intrinsics.checkNotNullParameter(profileState, "profileState");
            // Bits 0xe form the state's slot. Zero there means the caller did not say whether the
            // state changed, so the composer compares it with its remembered value and records 4
            // or 2.
            if ((changed & 0xe) == 0) {
               changed |= composer.changed(profileState) ? 4 : unchangedFlag;
            }
            // Mask 0x5b reads bit 0 plus two bits from each of the first two slots; 18 is 0x12,
            // which means the state slot reads 2 and the next slot reads 0x10. Example: changed
            // 0x10 with an unchanged state becomes 0x12 and is skipped when the composer is
            // skipping. With a changed state it becomes 0x14, which masks to 0x10 and recomposes.
            if ((changed & 0x5b) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cases 0 and 2 share this size; cases 4 and 6 use 72 and make an otherwise
               // identical call.
               float size = 132;
               // The flags forward only the state's change slot and set 0x30 in the next slot. The
               // trailing 24 sets bits 3 and 4, marking the null and false arguments as defaults
               // under Compose's calling convention.
               AvatarSnackbarKt.profileAvatar(profileState, size, AvatarSnackbarPreviews.clip(modifier, ClipShapes.avatarShape), null, false, composer, changed & 0xe | 0x30, 24);
            }
            // Returned whether the body ran or was skipped.
            return unit;
         }
         case 1: {
            ProfileState profileState = (ProfileState) stateObject;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(profileState, "profileState");
            if ((changed & 0xe) == 0) {
               changed |= composer.changed(profileState) ? 4 : unchangedFlag;
            }
            if ((changed & 0x5b) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The trailing 12 sets bits 2 and 3, marking both null arguments as defaults; case
               // 5 makes exactly the same call.
               AvatarSnackbarKt.profileDetails(profileState, androidx.compose.foundation.layout.a_2.k(modifier, 0), null, null, composer, changed & 0xe | 0x30, 12);
            }
            return unit;
         }
         case 2: {
            ProfileState profileState = (ProfileState) stateObject;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(profileState, "profileState");
            if ((changed & 0xe) == 0) {
               changed |= composer.changed(profileState) ? 4 : unchangedFlag;
            }
            if ((changed & 0x5b) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float size = 132;
               AvatarSnackbarKt.profileAvatar(profileState, size, AvatarSnackbarPreviews.clip(modifier, ClipShapes.avatarShape), null, false, composer, changed & 0xe | 0x30, 24);
            }
            return unit;
         }
         case 3: {
            ProfileState profileState = (ProfileState) stateObject;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(profileState, "profileState");
            if ((changed & 0xe) == 0) {
               changed |= composer.changed(profileState) ? 4 : unchangedFlag;
            }
            if ((changed & 0x5b) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Unlike cases 1 and 5, the flags add 0xc00 and the default mask is 4. As a result
               // only the first null takes its default, and the second is passed as given.
               AvatarSnackbarKt.profileDetails(profileState, androidx.compose.foundation.layout.a_2.k(modifier, 0), null, null, composer, changed & 0xe | 0xc30, 4);
            }
            return unit;
         }
         case 4: {
            ProfileState profileState = (ProfileState) stateObject;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(profileState, "profileState");
            if ((changed & 0xe) == 0) {
               changed |= composer.changed(profileState) ? 4 : unchangedFlag;
            }
            if ((changed & 0x5b) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float size = 72;
               AvatarSnackbarKt.profileAvatar(profileState, size, AvatarSnackbarPreviews.clip(modifier, ClipShapes.avatarShape), null, false, composer, changed & 0xe | 0x30, 24);
            }
            return unit;
         }
         case 5: {
            ProfileState profileState = (ProfileState) stateObject;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(profileState, "profileState");
            if ((changed & 0xe) == 0) {
               changed |= composer.changed(profileState) ? 4 : unchangedFlag;
            }
            if ((changed & 0x5b) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AvatarSnackbarKt.profileDetails(profileState, androidx.compose.foundation.layout.a_2.k(modifier, 0), null, null, composer, changed & 0xe | 0x30, 12);
            }
            return unit;
         }
         case 6: {
            ProfileState profileState = (ProfileState) stateObject;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(profileState, "profileState");
            if ((changed & 0xe) == 0) {
               changed |= composer.changed(profileState) ? 4 : unchangedFlag;
            }
            if ((changed & 0x5b) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float size = 72;
               AvatarSnackbarKt.profileAvatar(profileState, size, AvatarSnackbarPreviews.clip(modifier, ClipShapes.avatarShape), null, false, composer, changed & 0xe | 0x30, 24);
            }
            return unit;
         }
         default: {
            ProfileState profileState = (ProfileState) stateObject;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(profileState, "profileState");
            if ((changed & 0xe) == 0) {
               changed |= composer.changed(profileState) ? 4 : unchangedFlag;
            }
            if ((changed & 0x5b) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This is the same details call as cases 1 and 5, except that the modifier comes
               // from d_2.d with 32 instead of a_2.k with 0.
               AvatarSnackbarKt.profileDetails(profileState, androidx.compose.foundation.layout.d_2.d(modifier, 32), null, null, composer, changed & 0xe | 0x30, 12);
            }
            return unit;
         }
      }
   }
}

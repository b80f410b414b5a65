/*
 * An avatar event that carries the id of an avatar whose deletion failed, with equality and
 * hashing based on that id alone.
 */
package avatar;

import kotlin.jvm.internal.Intrinsics;

public final class AvatarDeletionFailed extends AvatarEvent {
   public final String avatarId;

   public AvatarDeletionFailed(String avatarId) {
      super();
      // A null id is rejected at construction, which lets hashCode call avatarId.hashCode()
      // without a null check.
      Intrinsics.checkNotNullParameter(avatarId, "avatarId");
      this.avatarId = avatarId;
   }
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o instanceof AvatarDeletionFailed) {
         AvatarDeletionFailed other = (AvatarDeletionFailed)o;
         return Intrinsics.areEqual(this.avatarId, other.avatarId);
      } else {
         return false;
      }
   }
   @Override
   public final int hashCode() {
      return this.avatarId.hashCode();
   }
   @Override
   public final String toString() {
      return X.r_2.x(new StringBuilder("AvatarDeletionFailed(avatarId="), this.avatarId, ')');
   }
}

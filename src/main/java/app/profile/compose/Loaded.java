/*
 * A ProfileState subtype carrying one value, which may be null. Equality, hashing and printing use
 * that value alone, so two Loaded instances holding equal values are interchangeable.
 */
package app.profile.compose;

import kotlin.jvm.internal.Intrinsics;

public final class Loaded extends ProfileState {
   public final Object value;

   public Loaded(Object value) {
      this.value = value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Loaded)) {
         return false;
      } else {
         Loaded loaded = (Loaded)other;
         // Intrinsics.areEqual treats two nulls as equal, which matches hashCode mapping null to
         // zero.
         return Intrinsics.areEqual(this.value, loaded.value);
      }
   }

   public int hashCode() {
      Object value = this.value;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      return hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Loaded(loadedValue=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}

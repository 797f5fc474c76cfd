/*
 * Holds three options copied from a DatabaseConfig, with value equality over them. The constructor
 * casts the builder's fields, so a field of another type fails there with ClassCastException,
 * while null values pass through. equals and hashCode agree on the same three fields, and null
 * fields compare equal to each other.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class QueryOptions {
   public final PrimaryOption primary;
   public final Boolean enabled;
   public final SecondaryOption secondary;

   public QueryOptions(DatabaseConfig builder) {
      this.primary = (PrimaryOption) builder.primary;
      this.enabled = (Boolean) builder.enabled;
      this.secondary = (SecondaryOption) builder.secondary;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QueryOptions)) {
         return false;
      } else {
         QueryOptions destKey2 = (QueryOptions) other;
         if (!Intrinsics.areEqual(this.primary, destKey2.primary)) {
            return false;
         } else if (!Intrinsics.areEqual(null, null)) {
            return false;
         } else if (!Intrinsics.areEqual(this.enabled, destKey2.enabled)) {
            return false;
         } else if (!Intrinsics.areEqual(null, null)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.secondary, destKey2.secondary);
         }
      }
   }

   @Override
   public final int hashCode() {
      PrimaryOption first = this.primary;
      Boolean flag = this.enabled;
      SecondaryOption last = this.secondary;
      // The unused slots are kept so that the hash stays the same as before.
      return Arrays.hashCode(new Object[]{first, null, flag, null, last});
   }

}

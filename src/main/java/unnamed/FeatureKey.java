/*
 * Immutable value key pairing a CacheKey with a VersionInfo, usable in hash-based maps and sets.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureKey {
   public final CacheKey key;
   public final VersionInfo feature;

   public FeatureKey(CacheKey key, VersionInfo feature) {
      this.key = key;
      this.feature = feature;
   }

   /**
    * Equal only to another FeatureKey whose key and feature are both equal; null fields compare as
    * nulls.
    */
   public final boolean equals(Object other) {
      if (other != null && other instanceof FeatureKey) {
         FeatureKey that = (FeatureKey)other;
         if (Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.feature, that.feature)) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      CacheKey currentKey = this.key;
      VersionInfo currentFeature = this.feature;
      // Arrays.hashCode combines both fields in order and tolerates nulls, which keeps it
      // consistent with equals.
      return Arrays.hashCode(new Object[]{currentKey, currentFeature});
   }

   public final String toString() {
      ArrayMapHolder holder = new ArrayMapHolder(this);
      holder.add(this.key, "key");
      holder.add(this.feature, "feature");
      return holder.toString();
   }
}

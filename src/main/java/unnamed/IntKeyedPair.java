/*
 * Value holding a ConfigKey and an Integer copied from a PairHolder, with equality and hashing
 * based on those two parts.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class IntKeyedPair {
   public final ConfigKey first;
   public final Integer second;

   public IntKeyedPair(PairHolder pair) {
      // The casts throw ClassCastException if the holder's parts are of other types.
      this.first = (ConfigKey)pair.first;
      this.second = (Integer)pair.second;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof IntKeyedPair)) {
         return false;
      } else {
         IntKeyedPair entry = (IntKeyedPair)other;
         if (!Intrinsics.areEqual(this.first, entry.first)) {
            return false;
         } else if (!Intrinsics.areEqual(this.second, entry.second)) {
            return false;
         } else if (!Intrinsics.areEqual(null, null)) {
            return false;
         } else {
            return !Intrinsics.areEqual(null, null) ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The two trailing null slots hash as 0 each, so objects that are equal still hash alike.
      return Arrays.hashCode(new Object[]{this.first, this.second, null, null});
   }
}

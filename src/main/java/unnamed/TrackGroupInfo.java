/*
 * Immutable description of one track group: the group, a support level and a selection flag per
 * track, and whether adaptive selection applies. The constructor checks the array lengths, derives
 * the adaptive flag and keeps its own copies of the arrays. Equality and hashing use these four
 * values.
 */
package unnamed;

import java.util.Arrays;
import androidx.media3.common.util.Util;

public final class TrackGroupInfo implements Bundleable {
   public final ChunkArray group;
   public final int[] trackSupport;
   public final boolean[] trackSelected;
   public final boolean adaptiveSupported;
   public final int length;

   static {
      Util.intToStringMaxRadix(0);
      Util.intToStringMaxRadix(1);
      Util.intToStringMaxRadix(3);
      Util.intToStringMaxRadix(4);
   }

   public TrackGroupInfo(ChunkArray group, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
      int groupLength = group.length;
      this.length = groupLength;
      boolean sizesMatch;
      // True only when both arrays have exactly the group's length, for example a 3-track group
      // with 3 levels and 3 flags. The result is passed to iig.b.
      if (groupLength == trackSupport.length && groupLength == trackSelected.length) {
         sizesMatch = true;
      } else {
         sizesMatch = false;
      }

      iig.b(sizesMatch);
      this.group = group;
      boolean adaptive;
      // A one-track group is never adaptive, even when true is passed.
      if (adaptiveSupported && groupLength > 1) {
         adaptive = true;
      } else {
         adaptive = false;
      }

      this.adaptiveSupported = adaptive;
      // Cloned so later changes to the caller's arrays don't alter this object.
      this.trackSupport = (int[])trackSupport.clone();
      this.trackSelected = (boolean[])trackSelected.clone();
   }

   public final boolean isTrackSupported(int index) {
      boolean supported;
      // Only level 4 counts as supported. An index outside the group throws
      // ArrayIndexOutOfBoundsException.
      if (this.trackSupport[index] == 4) {
         supported = true;
      } else {
         supported = false;
      }

      return supported;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         return other != null && this.getClass() == other.getClass() ? this.adaptiveSupported == ((TrackGroupInfo)other).adaptiveSupported && this.group.equals(((TrackGroupInfo)other).group) && Arrays.equals(this.trackSupport, ((TrackGroupInfo)other).trackSupport) && Arrays.equals(this.trackSelected, ((TrackGroupInfo)other).trackSelected) : false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Computes ((group * 31 + adaptive) * 31 + support hash) * 31 + selection hash, with
      // adaptive as 1 or 0. Length is left out, matching equals.
      return (Arrays.hashCode(this.trackSupport) + (this.group.hashCode() * 31 + (this.adaptiveSupported ? 1 : 0)) * 31) * 31 + Arrays.hashCode(this.trackSelected);
   }
}

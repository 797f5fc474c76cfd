/*
 * Wraps an array of ad groups and gives it value equality, hashing and a compact text dump of
 * every ad's state and duration. A static placeholder group, built from an empty template, is what
 * getAdGroup returns for a negative index, so a caller can ask for index -1 without a bounds
 * check. equals, hashCode and toString all walk the same adGroups array. toString also reads each
 * group's states and durations arrays in step.
 */
package unnamed;

import java.util.Arrays;
import androidx.media3.common.util.Util;

public final class AdPlaybackState implements Bundleable {
   /**
    * Shared instance with no groups; its adGroupCount is 0 and toString prints an empty group
    * list.
    */
   public static final AdPlaybackState EMPTY = new AdPlaybackState(new AdGroup[0]);
   /**
    * Built once in the static block below and returned for every negative index.
    */
   public static final AdGroup PLACEHOLDER;
   public final int adGroupCount;
   public final AdGroup[] adGroups;

   static {
      AdGroup template = new AdGroup(-1, -1, new int[0], new PlayerMediaItem[0], new long[0]);
      int[] states = template.states;
      int stateCount = states.length;
      // Math.max(0, length) is just the length, so copyOf keeps every element and the fill below
      // covers an empty range; for the empty template every array ends up with length 0.
      int newStateCount = Math.max(0, stateCount);
      int[] copiedStates = Arrays.copyOf(states, newStateCount);
      Arrays.fill(copiedStates, stateCount, newStateCount, 0);
      long[] durations = template.durations;
      int durationCount = durations.length;
      int newDurationCount = Math.max(0, durationCount);
      long[] copiedDurations = Arrays.copyOf(durations, newDurationCount);
      // Any slot that copyOf added would get this sentinel duration, but as above the range is
      // empty.
      Arrays.fill(copiedDurations, durationCount, newDurationCount, -9223372036854775807L);
      PlayerMediaItem[] mediaItems = Arrays.copyOf(template.mediaItems, 0);
      // The placeholder takes 0 as its first constructor argument instead of the template's -1,
      // and keeps the template's resumeOffset.
      PLACEHOLDER = new AdGroup(0, template.resumeOffset, copiedStates, mediaItems, copiedDurations);
      Util.intToStringMaxRadix(1);
      Util.intToStringMaxRadix(2);
      Util.intToStringMaxRadix(3);
      Util.intToStringMaxRadix(4);
   }

   public AdPlaybackState(AdGroup[] adGroups) {
      this.adGroupCount = adGroups.length;
      this.adGroups = adGroups;
   }

   /**
    * Negative indices return the shared placeholder; an index at or past adGroupCount throws
    * ArrayIndexOutOfBoundsException from the array access.
    */
   public final AdGroup getAdGroup(int index) {
      if (index < 0) {
         return PLACEHOLDER;
      }
      return this.adGroups[index];
   }

   public final boolean isAdGroupEmpty(int index) {
      if (index == this.adGroupCount - 1) {
         this.getAdGroup(index).getClass();
      }
      return false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            // Exact class match; the class is final, so only AdPlaybackState instances pass.
            if (AdPlaybackState.class == otherClass) {
               AdPlaybackState state = (AdPlaybackState) other;
               int apiLevel = Util.SDK_INT;
               // Arrays.equals compares groups pairwise with AdGroup.equals, so two states holding
               // equal but distinct group objects are equal.
               if (this.adGroupCount == state.adGroupCount && Arrays.equals(this.adGroups, state.adGroups)) {
                  return true;
               }
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // 29791 is 31^3 and 961 is 31^2, giving a polynomial hash over the count and the array.
      // Example: EMPTY has count 0, and Arrays.hashCode of an empty array is 1, so the result is
      // (0 + 1) * 961 + 1 = 962.
      return (this.adGroupCount * 29791 + 1) * 961 + Arrays.hashCode(this.adGroups);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AdPlaybackState(adsId=null, adResumePositionUs=0, adGroups=[");
      int groupIndex = 0;

      while (true) {
         AdGroup[] groups = this.adGroups;
         if (groupIndex >= groups.length) {
            return builder.append("])").toString();
         }

         builder.append("");
         groups[groupIndex].getClass();
         // Loops over states but reads durations with the same adIndex, so each group's durations
         // array must be at least as long as its states array.
         for (int adIndex = 0; adIndex < groups[groupIndex].states.length; adIndex++) {
            builder.append("ad(state=");
            int state = groups[groupIndex].states[adIndex];
            // Maps state codes to one character each: 0 '_', 1 'R', 2 'S', 3 'P', 4 '!', anything
            // else '?'. A group with states [1, 0] and durations [5000, 7000] prints ad(state=R,
            // durationUs=5000), ad(state=_, durationUs=7000)]).
            if (state != 0) {
               if (state != 1) {
                  if (state != 2) {
                     if (state != 3) {
                        if (state != 4) {
                           builder.append('?');
                        } else {
                           builder.append('!');
                        }
                     } else {
                        builder.append('P');
                     }
                  } else {
                     builder.append('S');
                  }
               } else {
                  builder.append('R');
               }
            } else {
               builder.append('_');
            }

            builder.append(", durationUs=");
            builder.append(groups[groupIndex].durations[adIndex]);
            builder.append(')');
            if (adIndex < groups[groupIndex].states.length - 1) {
               builder.append(", ");
            }
         }

         builder.append("])");
         if (groupIndex < groups.length - 1) {
            builder.append(", ");
         }

         ++groupIndex;
      }
   }
}

/*
 * Builds at class load an array indexed by ProjectType ordinal that gives each constant a case
 * number from 1 to 5, and a second array sized by ProjectTab. Each slot is filled in its own try
 * block, so a missing enum constant leaves its slot at 0, which switch code treats as no match.
 */
package unnamed;

import com.welmevel.data.ProjectType;

// Ordinal lookup tables used by switch statements
public abstract class ProjectTypeSwitchMap3 {
   public static final int[] $SwitchMap$com$welmevel$data$ProjectType;

   static {
      int[] variantMap = new int[ProjectTab.values().length];
      try {
         variantMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         variantMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         variantMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      int[] projectTypeMap = new int[ProjectType.values().length];
      try {
         // Slots are keyed by ordinal, so PYTHON's slot holds 3 whatever its position in the enum.
         projectTypeMap[ProjectType.HTML.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         projectTypeMap[ProjectType.PHP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         projectTypeMap[ProjectType.PYTHON.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         projectTypeMap[ProjectType.NODEJS.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         projectTypeMap[ProjectType.CUSTOM.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$com$welmevel$data$ProjectType = projectTypeMap;
   }
}

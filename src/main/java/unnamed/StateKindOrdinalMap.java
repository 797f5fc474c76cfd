/*
 * Builds, once at class load, an array indexed by StateKind ordinal that holds switch case numbers
 * 1 to 7. Ordinal 0 is never assigned and stays 0, which matches no case label. The array's length
 * follows StateKind.values().
 */
package unnamed;

// Maps StateKind ordinals to the case labels of switches over StateKind.
public abstract class StateKindOrdinalMap {
   public static final int[] $SwitchMap$unnamed$StateKind;

   static {
      int[] map = new int[StateKind.values().length];
      try {
         // Each entry sits in its own try, so one failure leaves the others set. For example,
         // ordinal 4 maps to case 1 and ordinal 1 maps to case 7.
         map[4] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[7] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[6] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[5] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[3] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         map[2] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         map[1] = 7;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$StateKind = map;
   }
}

/*
 * Three voice input modes, plus a shared ExtrasKey created at class initialisation.
 */
package unnamed;

public enum VoiceInputMode {
   TEXT,
   PRESS_TO_TALK_IDLE,
   LISTENING;

   public static final ExtrasKey defaultConfig;

   static {
      defaultConfig = new ExtrasKey(10);
   }
}

/*
 * One Function1 class whose kind, fixed at construction, picks a branch for text-field callbacks.
 * Kind 0 handles a keyboard action by forwarding the current String state when it is non-empty.
 * Kind 1 forwards the text, then writes Boolean.FALSE to state. Kinds 2 and 3 store the text and
 * forward it. Every other kind writes the text into one String slot of an immutable settings
 * object held in state, then forwards a config string built from the updated state.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class TextFieldUpdater implements Function1 {
   /**
    * Selects the branch in invoke. Values above 24, or negative ones, fall to the default branch,
    * which edits PhpFpmPoolConfig.
    */
   public final int kind;
   /**
    * Receives the current state text for kind 0, the raw text for kinds 1 to 3, and a config
    * string for every other kind.
    */
   public final Function1 callback;
   /**
    * Kind 0 reads a String, kinds 2 and 3 write Strings, and kind 1 writes Boolean.FALSE. Kinds 4
    * to 8 read and write CacheSettings, kinds 10, 13, 17, 20 and 24 ProcessSettings, and the rest
    * PhpFpmPoolConfig. Reading a value of another type makes the cast throw ClassCastException.
    */
   public final MutableState state;

   public TextFieldUpdater(Function1 callback, MutableState state, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }

   /**
    * The argument is a KeyboardActionScope for kind 0 and a String for every other kind. The
    * result is always Unit.
    */
   @Override
   public final Object invoke(Object object) {
      switch (kind) {
         case 0: {
            object = (KeyboardActionScope) object;
            // The scope is cast but not used; the submitted value comes from state, so an action
            // on an empty field does nothing.
            if (((String) state.getValue()).length() > 0) {
               callback.invoke((String) state.getValue());
            }

            return Unit.INSTANCE;
         }
         case 1: {
            String text = (String) object;
            // State is set to false only after the callback returns, so a callback that throws
            // leaves the flag unchanged.
            callback.invoke(text);
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         // Storing before notifying lets a callback that reads the same state see the new text;
         // kind 3 behaves the same.
         case 2: {
            String text = (String) object;
            state.setValue(text);
            callback.invoke(text);
            return Unit.INSTANCE;
         }
         case 3: {
            String text = (String) object;
            state.setValue(text);
            callback.invoke(text);
            return Unit.INSTANCE;
         }
         // CacheSettings edits: kinds 6, 7, 5, 8 and 4 put the text into the first, second, third,
         // fourth and fifth String slots of copy$default. Each slot belongs to exactly one kind,
         // and each kind passes its own final int.
         case 4: {
            String text = (String) object;
            state.setValue(CacheSettings.copy$default((CacheSettings) state.getValue(), (String)null, (String)null, (String)null, (String)null, text, 31));
            // The forwarded object is copied again from state.getValue() after the write. So the
            // config string reflects everything already in state plus this text.
            callback.invoke(CacheSettings.copy$default((CacheSettings) state.getValue(), (String)null, (String)null, (String)null, (String)null, text, 31).toConfigString());
            return Unit.INSTANCE;
         }
         // Text goes into the third CacheSettings slot.
         case 5: {
            String text = (String) object;
            state.setValue(CacheSettings.copy$default((CacheSettings) state.getValue(), (String)null, (String)null, text, (String)null, (String)null, 55));
            callback.invoke(CacheSettings.copy$default((CacheSettings) state.getValue(), (String)null, (String)null, text, (String)null, (String)null, 55).toConfigString());
            return Unit.INSTANCE;
         }
         // Text goes into the first CacheSettings slot.
         case 6: {
            String text = (String) object;
            state.setValue(CacheSettings.copy$default((CacheSettings) state.getValue(), text, (String)null, (String)null, (String)null, (String)null, 61));
            callback.invoke(CacheSettings.copy$default((CacheSettings) state.getValue(), text, (String)null, (String)null, (String)null, (String)null, 61).toConfigString());
            return Unit.INSTANCE;
         }
         // Text goes into the second CacheSettings slot.
         case 7: {
            String text = (String) object;
            state.setValue(CacheSettings.copy$default((CacheSettings) state.getValue(), (String)null, text, (String)null, (String)null, (String)null, 59));
            callback.invoke(CacheSettings.copy$default((CacheSettings) state.getValue(), (String)null, text, (String)null, (String)null, (String)null, 59).toConfigString());
            return Unit.INSTANCE;
         }
         // Text goes into the fourth CacheSettings slot.
         case 8: {
            String text = (String) object;
            state.setValue(CacheSettings.copy$default((CacheSettings) state.getValue(), (String)null, (String)null, (String)null, text, (String)null, 47));
            callback.invoke(CacheSettings.copy$default((CacheSettings) state.getValue(), (String)null, (String)null, (String)null, text, (String)null, 47).toConfigString());
            return Unit.INSTANCE;
         }
         // PhpFpmPoolConfig edits take twelve String slots, each owned by one kind: 22, default,
         // 18, 16, 9, 21, 14, 12, 19, 23, 11 and 15 fill slots one through twelve. This kind fills
         // the fifth.
         case 9: {
            String text = (String) object;
            state.setValue(PhpFpmPoolConfig.copy((PhpFpmPoolConfig) state.getValue(), (String)null, (String)null, (String)null, (String)null, text, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 32703));
            // As with the other settings types, the string comes from a second copy of the updated
            // state, not from the stored object.
            callback.invoke(PhpFpmPoolConfig.copy((PhpFpmPoolConfig) state.getValue(), (String)null, (String)null, (String)null, (String)null, text, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 32703).toConfigString());
            return Unit.INSTANCE;
         }
         // ProcessSettings edits take five slots, owned by kinds 24, 20, 13, 17 and 10 in order.
         // This kind fills the fifth.
         case 10: {
            String text = (String) object;
            state.setValue(ProcessSettings.copy$default((ProcessSettings) state.getValue(), (String)null, (String)null, (String)null, (String)null, text, 127));
            callback.invoke(ProcessSettings.copy$default((ProcessSettings) state.getValue(), (String)null, (String)null, (String)null, (String)null, text, 127).toConfigString());
            return Unit.INSTANCE;
         }
         // Text goes into the eleventh PhpFpmPoolConfig slot.
         case 11: {
            String text = (String) object;
            state.setValue(PhpFpmPoolConfig.copy((PhpFpmPoolConfig) state.getValue(), (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, text, (String)null, 24575));
            callback.invoke(PhpFpmPoolConfig.copy((PhpFpmPoolConfig) state.getValue(), (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, text, (String)null, 24575).toConfigString());
            return Unit.INSTANCE;
         }
         // Text goes into the eighth PhpFpmPoolConfig slot.
         case 12: {
            String text = (String) object;
            state.setValue(PhpFpmPoolConfig.copy((PhpFpmPoolConfig) state.getValue(), (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, text, (String)null, (String)null, (String)null, (String)null, 32255));
            callback.invoke(PhpFpmPoolConfig.copy((PhpFpmPoolConfig) state.getValue(), (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, text, (String)null, (String)null, (String)null, (String)null, 32255).toConfigString());
            return Unit.INSTANCE;
         }
         // Text goes into the third ProcessSettings slot.
         case 13: {
            String text = (String) object;
            state.setValue(ProcessSettings.copy$default((ProcessSettings) state.getValue(), (String)null, (String)null, text, (String)null, (String)null, 223));
            callback.invoke(ProcessSettings.copy$default((ProcessSettings) state.getValue(), (String)null, (String)null, text, (String)null, (String)null, 223).toConfigString());
            return Unit.INSTANCE;
         }
         // Text goes into the seventh PhpFpmPoolConfig slot.
         case 14: {
            String text = (String) object;
            state.setValue(PhpFpmPoolConfig.copy((PhpFpmPoolConfig) state.getValue(), (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, text, (String)null, (String)null, (String)null, (String)null, (String)null, 32511));
            callback.invoke(PhpFpmPoolConfig.copy((PhpFpmPoolConfig) state.getValue(), (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, text, (String)null, (String)null, (String)null, (String)null, (String)null, 32511).toConfigString());
            return Unit.INSTANCE;
         }
         // Text goes into the twelfth and last PhpFpmPoolConfig slot.
         case 15: {
            String text = (String) object;
            state.setValue(PhpFpmPoolConfig.copy((PhpFpmPoolConfig) state.getValue(), (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, text, 16383));
            callback.invoke(PhpFpmPoolConfig.copy((PhpFpmPoolConfig) state.getValue(), (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, text, 16383).toConfigString());
            return Unit.INSTANCE;
         }
         // Text goes into the fourth PhpFpmPoolConfig slot.
         case 16: {
            String text = (String) object;
            state.setValue(PhpFpmPoolConfig.copy((PhpFpmPoolConfig) state.getValue(), (String)null, (String)null, (String)null, text, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 32735));
            callback.invoke(PhpFpmPoolConfig.copy((PhpFpmPoolConfig) state.getValue(), (String)null, (String)null, (String)null, text, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 32735).toConfigString());
            return Unit.INSTANCE;
         }
         // Text goes into the fourth ProcessSettings slot.
         case 17: {
            String text = (String) object;
            state.setValue(ProcessSettings.copy$default((ProcessSettings) state.getValue(), (String)null, (String)null, (String)null, text, (String)null, 191));
            callback.invoke(ProcessSettings.copy$default((ProcessSettings) state.getValue(), (String)null, (String)null, (String)null, text, (String)null, 191).toConfigString());
            return Unit.INSTANCE;
         }
         // Text goes into the third PhpFpmPoolConfig slot.
         case 18: {
            String text = (String) object;
            state.setValue(PhpFpmPoolConfig.copy((PhpFpmPoolConfig) state.getValue(), (String)null, (String)null, text, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 32751));
            callback.invoke(PhpFpmPoolConfig.copy((PhpFpmPoolConfig) state.getValue(), (String)null, (String)null, text, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 32751).toConfigString());
            return Unit.INSTANCE;
         }
         // Text goes into the ninth PhpFpmPoolConfig slot.
         case 19: {
            String text = (String) object;
            state.setValue(PhpFpmPoolConfig.copy((PhpFpmPoolConfig) state.getValue(), (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, text, (String)null, (String)null, (String)null, 31743));
            callback.invoke(PhpFpmPoolConfig.copy((PhpFpmPoolConfig) state.getValue(), (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, text, (String)null, (String)null, (String)null, 31743).toConfigString());
            return Unit.INSTANCE;
         }
         // Text goes into the second ProcessSettings slot.
         case 20: {
            String text = (String) object;
            state.setValue(ProcessSettings.copy$default((ProcessSettings) state.getValue(), (String)null, text, (String)null, (String)null, (String)null, 239));
            callback.invoke(ProcessSettings.copy$default((ProcessSettings) state.getValue(), (String)null, text, (String)null, (String)null, (String)null, 239).toConfigString());
            return Unit.INSTANCE;
         }
         // Text goes into the sixth PhpFpmPoolConfig slot.
         case 21: {
            String text = (String) object;
            state.setValue(PhpFpmPoolConfig.copy((PhpFpmPoolConfig) state.getValue(), (String)null, (String)null, (String)null, (String)null, (String)null, text, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 32639));
            callback.invoke(PhpFpmPoolConfig.copy((PhpFpmPoolConfig) state.getValue(), (String)null, (String)null, (String)null, (String)null, (String)null, text, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 32639).toConfigString());
            return Unit.INSTANCE;
         }
         // Text goes into the first PhpFpmPoolConfig slot.
         case 22: {
            String text = (String) object;
            state.setValue(PhpFpmPoolConfig.copy((PhpFpmPoolConfig) state.getValue(), text, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 32763));
            callback.invoke(PhpFpmPoolConfig.copy((PhpFpmPoolConfig) state.getValue(), text, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 32763).toConfigString());
            return Unit.INSTANCE;
         }
         // Text goes into the tenth PhpFpmPoolConfig slot.
         case 23: {
            String text = (String) object;
            state.setValue(PhpFpmPoolConfig.copy((PhpFpmPoolConfig) state.getValue(), (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, text, (String)null, (String)null, 30719));
            callback.invoke(PhpFpmPoolConfig.copy((PhpFpmPoolConfig) state.getValue(), (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, text, (String)null, (String)null, 30719).toConfigString());
            return Unit.INSTANCE;
         }
         // Text goes into the first ProcessSettings slot.
         case 24: {
            String text = (String) object;
            state.setValue(ProcessSettings.copy$default((ProcessSettings) state.getValue(), text, (String)null, (String)null, (String)null, (String)null, 247));
            callback.invoke(ProcessSettings.copy$default((ProcessSettings) state.getValue(), text, (String)null, (String)null, (String)null, (String)null, 247).toConfigString());
            return Unit.INSTANCE;
         }
         // Catches every kind not listed above and puts the text into the second PhpFpmPoolConfig
         // slot, so an out-of-range kind edits that field.
         default: {
            String text = (String) object;
            state.setValue(PhpFpmPoolConfig.copy((PhpFpmPoolConfig) state.getValue(), (String)null, text, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 32759));
            callback.invoke(PhpFpmPoolConfig.copy((PhpFpmPoolConfig) state.getValue(), (String)null, text, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 32759).toConfigString());
            return Unit.INSTANCE;
         }
      }
   }
}

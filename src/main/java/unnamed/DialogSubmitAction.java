/*
 * Submit action for a dialog. When invoked, it reads two Compose states, checks them according to
 * kind, and passes them to the callback only if the check passes. It returns Unit in every case.
 */
package unnamed;

import com.welmevel.data.ProjectType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class DialogSubmitAction implements Function0 {

   public final int kind;
   public final Function2 callback;
   public final MutableState first;
   public final MutableState second;


   public DialogSubmitAction(Function2 callback, MutableState first, MutableState second, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      State second = this.second;
      State first = this.first;
      Function2 callback = this.callback;
      // States are read at invoke time, not at construction, so the callback sees the latest
      // values.
      switch (kind) {
         case 0:
            // Kind 0 needs both strings to be non-blank; if either is blank, the callback is
            // skipped.
            if (!StringsKt.isBlank((String) first.getValue()) && !StringsKt.isBlank((String) second.getValue())) {
               callback.invoke((String) first.getValue(), (String) second.getValue());
            }
            break;
         case 1:
            // Kind 1 has no check, so the callback always runs. The text is trimmed and a blank
            // result becomes null: "  " gives null, and " site " gives "site".
            ProjectType type = (ProjectType) first.getValue();
            String trimmed = StringsKt.trim((String) second.getValue()).toString();
            callback.invoke(type, StringsKt.isBlank(trimmed) ? null : trimmed);
            break;
         case 2:
            // Kinds 2 and above check only the first string; the second is passed as is, even when
            // blank.
            if (!StringsKt.isBlank((String) first.getValue())) {
               callback.invoke((String) first.getValue(), (String) second.getValue());
            }
            break;
         default:
            if (!StringsKt.isBlank((String) first.getValue())) {
               callback.invoke((String) first.getValue(), (String) second.getValue());
            }
      }

      return result;
   }
}

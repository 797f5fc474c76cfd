/*
 * Handles a back action. If a dialog was open, it closes the first open one of the four dialog
 * states through CodeThemeUi; otherwise it runs onBack.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ConditionalAction implements Function0 {

   public final boolean dialogOpen;
   public final Function0 onBack;
   public final MutableState firstDialog;
   public final MutableState secondDialog;
   public final MutableState thirdDialog;
   public final MutableState fourthDialog;

   public ConditionalAction(boolean dialogOpen, Function0 onBack, MutableState firstDialog, MutableState secondDialog, MutableState thirdDialog, MutableState fourthDialog) {
      this.dialogOpen = dialogOpen;
      this.onBack = onBack;
      this.firstDialog = firstDialog;
      this.secondDialog = secondDialog;
      this.thirdDialog = thirdDialog;
      this.fourthDialog = fourthDialog;
   }

   @Override
   public final Object invoke() {
      // dialogOpen is fixed when the object is built, so the branch reflects the dialog state at
      // construction time, not at the moment invoke runs.
      if (this.dialogOpen) {
         CodeThemeUi.closeFirstOpenDialog(this.firstDialog, this.secondDialog, this.thirdDialog, this.fourthDialog);
      } else {
         this.onBack.invoke();
      }
      return Unit.INSTANCE;
   }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ConditionalAction implements Function0 {

   public final boolean enabled;
   public final Function0 fallbackAction;
   public final MutableState firstState;
   public final MutableState secondState;
   public final MutableState thirdState;
   public final MutableState fourthState;

   public ConditionalAction(boolean enabled, Function0 fallbackAction, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
      this.enabled = enabled;
      this.fallbackAction = fallbackAction;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
   }

   @Override
   public final Object invoke() {
      if (this.enabled) {
         CodeThemeUi.closeFirstOpenDialog(this.firstState, this.secondState, this.thirdState, this.fourthState);
      } else {
         this.fallbackAction.invoke();
      }
      return Unit.INSTANCE;
   }
}

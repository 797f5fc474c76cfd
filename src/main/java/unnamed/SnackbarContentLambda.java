/*
 * Composable content for a snackbar that renders its message as one text element.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SnackbarContentLambda extends Lambda implements Function2 {
   final MessageToast snackbarData;

   public SnackbarContentLambda(MessageToast snackbarData) {
      super(2);
      this.snackbarData = snackbarData;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // Skips only when the change flags masked with 11 equal 2 and the composer allows skipping.
      if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The final mask 131070 has bits 1 to 16 set and bit 0 clear, so only the message is
         // passed explicitly.
         TextComposable.text(this.snackbarData.getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}

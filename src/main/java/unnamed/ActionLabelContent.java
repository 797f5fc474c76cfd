/*
 * Compose content lambda that shows a fixed action label string as text. When the composer reports
 * nothing relevant changed, it skips and keeps the previous output.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ActionLabelContent extends Lambda implements Function3 {
   final String actionLabel;

   public ActionLabelContent(String actionLabel) {
      super(3);
      this.actionLabel = actionLabel;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      LabelScope labelScope = (LabelScope)scope;
      Composer host = (Composer)composer;
      int changedFlags = ((Number)changed).intValue();
      // The masked change bits equal 16 only when the caller marked the inputs unchanged; with
      // skipping on, the group is skipped. Otherwise the text is emitted with every optional
      // argument left at its default.
      if ((changedFlags & 81) == 16 && host.getSkipping()) {
         host.skipToGroupEnd();
      } else {
         String label = this.actionLabel;
         TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}

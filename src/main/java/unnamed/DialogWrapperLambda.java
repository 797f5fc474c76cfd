/*
 * Restart lambda that re-invokes DialogComposables.ModalDialog with the properties, dismiss
 * callback, insets and content captured at construction.
 */
package unnamed;
import androidx.compose.foundation.layout.WindowInsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DialogWrapperLambda extends Lambda implements Function2 {
   final int changed;
   final ModalWindowProperties properties;
   final Function0<Unit> onDismissRequest;
   final WindowInsets windowInsets;
   final Function2<Composer, Integer, Unit> content;

   public DialogWrapperLambda(ModalWindowProperties properties, Function0 onDismissRequest, WindowInsets windowInsets, Function2 content, int changed) {
      super(2);
      this.properties = properties;
      this.onDismissRequest = onDismissRequest;
      this.windowInsets = windowInsets;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer host = (Composer) p1;
      ((Number) p2).intValue();
      DialogComposables.ModalDialog(this.properties, this.onDismissRequest, this.windowInsets, this.content, host, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}

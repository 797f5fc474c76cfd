/*
 * Callback that stores the selection it receives in a Compose MutableState, so composables reading
 * that state recompose with the new value; it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class SelectionSetter extends Lambda implements Function1 {
   final MutableState<SelectionPair> selectionDelegate;

   public SelectionSetter(MutableState selectionDelegate) {
      super(1);
      this.selectionDelegate = selectionDelegate;
   }

   @Override
   public final Object invoke(Object value) {
      SelectionPair selection = (SelectionPair) value;
      this.selectionDelegate.setValue(selection);
      return Unit.INSTANCE;
   }
}

/*
 * No-argument callback that, each time it runs, reads the state's current IME handler and the
 * configured action. It passes a CursorMove for that action to the handler and returns true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImeActionCallback extends Lambda implements Function0 {
   final DragState state;
   final ActionCallback2 imeOptions;

   public ImeActionCallback(DragState state, ActionCallback2 imeOptions) {
      super(0);
      this.state = state;
      this.imeOptions = imeOptions;
   }

   @Override
   public final Object invoke() {
      ImeActionHandler handler = this.state.onImeAction;
      int action = this.imeOptions.imeAction;
      handler.invoke(new CursorMove(action));
      return Boolean.TRUE;
   }
}

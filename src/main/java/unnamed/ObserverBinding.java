/*
 * Pairs a listener with the ActionRef whose current value names the active binding. dispatch
 * forwards a value change only while holder.current still equals this binding, so a replaced
 * binding stays silent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObserverBinding {
   public final ActionRef holder;
   public final InputChangeListener listener;

   public ObserverBinding(ActionRef holder, InputChangeListener listener) {
      super();
      this.holder = holder;
      this.listener = listener;
   }

   public final void dispatch(EditorValue oldValue, EditorValue newValue) {
      if (Intrinsics.areEqual((ObserverBinding)this.holder.current.get(), this)) {
         this.listener.onValueChanged(oldValue, newValue);
      }

   }
}

/*
 * One-argument callback that runs the owner's onInput only while the owner's state reports
 * enabled, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConditionalRunAction extends Lambda implements Function1 {
   final InputActionOwner owner;

   public ConditionalRunAction(InputActionOwner owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      ListenerHolder holder = (ListenerHolder) value;
      InputActionOwner owner = this.owner;
      // The flag is read on every call, so disabling the state later suppresses input without
      // replacing this callback.
      if (owner.state.enabled) {
         owner.onInput.invoke();
      }

      return Unit.INSTANCE;
   }
}

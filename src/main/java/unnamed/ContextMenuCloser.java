/*
 * A no-argument callback that closes the captured context menu builder and then clears the
 * selection held in the captured state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextMenuCloser extends Lambda implements Function0 {
   final StateHolder5 $state;
   final ContextMenuBuilder $this_contextMenuBuilder$inlined;

   public ContextMenuCloser(StateHolder5 state, ContextMenuBuilder contextMenuBuilder) {
      super(0);
      this.$state = state;
      this.$this_contextMenuBuilder$inlined = contextMenuBuilder;
   }

   @Override
   public final Object invoke() {
      // The menu is closed before the selection is cleared. The selection is therefore still
      // present while close runs.
      this.$this_contextMenuBuilder$inlined.close();
      SlotArrays.clearSelection(this.$state);
      return Unit.INSTANCE;
   }
}

/*
 * Semantics callback that, when invoked on a semantics receiver, records handle information for a
 * cursor at the provider's current offset. The offset is read on each invocation, so it reflects
 * the provider's state at that moment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CursorOffsetLambda extends Lambda implements Function1 {
   final OffsetProvider offsetProvider;

   public CursorOffsetLambda(OffsetProvider offsetProvider) {
      super(1);
      this.offsetProvider = offsetProvider;
   }

   @Override
   public final Object invoke(Object obj) {
      SemanticsPropertyReceiver listener = (SemanticsPropertyReceiver) obj;
      AccessibilityKey accessibilityKey = HandleSemantics.HANDLE_INFO;
      long a = this.offsetProvider.currentOffset();
      listener.set(accessibilityKey, new HandleInfo(TriState.Cursor, a, 2, true));
      return Unit.INSTANCE;
   }
}

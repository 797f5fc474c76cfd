/*
 * Visitor for a focus search. It answers false for the starting node, calls CoroutineErrors.fail
 * with a root message when the search reaches owner.f, and otherwise returns what onFound says
 * about the node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusSearchLambda extends Lambda implements Function1 {
   final KeyInputNode source;
   final androidx.compose.ui.focus.b owner;
   final Function1<KeyInputNode, Boolean> onFound;

   public FocusSearchLambda(KeyInputNode source, androidx.compose.ui.focus.b owner, Function1 onFound) {
      super(1);
      this.source = source;
      this.owner = owner;
      this.onFound = onFound;
   }

   @Override
   public final Object invoke(Object value) {
      KeyInputNode node = (KeyInputNode)value;
      boolean found;
      // Intrinsics.areEqual compares with equals, not by reference.
      if (Intrinsics.areEqual(node, this.source)) {
         found = false;
      } else {
         if (Intrinsics.areEqual(node, this.owner.f)) {
            CoroutineErrors.fail("Focus search landed at the root.");
            return null;
         }

         found = (Boolean)this.onFound.invoke(node);
      }

      return found;
   }
}

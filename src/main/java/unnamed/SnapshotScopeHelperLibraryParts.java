package unnamed;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

// The library-internal part of SnapshotScopeHelper (R8 merged it in): ui's ObserverModifierNode.observeReads (the
// node's owner scope, made on first use, observes the block's reads). Moved here unchanged; a repeat (repeats.txt), so
// not built.
public abstract class SnapshotScopeHelperLibraryParts {
   public static final void observeOwnerScope(Modifier.Node component, Function0 block) {
      NodeAttachedChecker scope = component.getOwnerScope$ui_release();
      if (scope == null) {
         scope = new NodeAttachedChecker((ShutdownCallback)component);
         component.setOwnerScope$ui_release(scope);
      }

      ComposeNodeHelper.ownerOf(component).getSnapshotObserver().a(scope, EditorActionLambda.ACTION_10, block);
   }
}

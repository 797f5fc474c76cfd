/*
 * Routes drag events to whichever descendant node currently sits under the pointer, and remembers
 * that node in delegate. Each position update through onNoteSaved settles on a target and then
 * sends entry, move and exit calls as the target changes. The other callbacks forward to the
 * current delegate only.
 */
package unnamed;

import android.view.DragEvent;
import kotlin.jvm.internal.Intrinsics;

public final class DragDropDelegateNode extends BaseSessionComponent implements TraversableNode, DragAndDropModifierNode {
   public DragAndDropModifierNode delegate;

   /**
    * Supplies the key this node is matched by in node traversals.
    */
   @Override
   public final Object awaitResult() {
      return TraversalKeys.DRAG_TARGET;
   }

   @Override
   public final void onDetach() {
      this.delegate = null;
   }

   @Override
   public final void onNoteClosed(DragEventInfo info) {
      if (this.delegate != null) {
         this.delegate.onNoteClosed(info);
      }

      // Cleared after forwarding, so the next position update starts with no remembered target.
      this.delegate = null;
   }

   @Override
   public final void onNoteDeleted(DragEventInfo info) {
      if (this.delegate != null) {
         this.delegate.onNoteDeleted(info);
      }
   }

   @Override
   public final void onNoteOpened(DragEventInfo info) {
      if (this.delegate != null) {
         this.delegate.onNoteOpened(info);
      }
   }

   @Override
   public final boolean onNoteRequested(DragEventInfo info) {
      // With no delegate the request is declined with false.
      return this.delegate == null ? false : this.delegate.onNoteRequested(info);
   }

   @Override
   public final void onNoteSaved(DragEventInfo info) {
      DragEvent dragEvent = info.event;
      DragAndDropModifierNode previous = this.delegate;
      DragAndDropModifierNode target;
      // Keep the current target while the pointer stays inside it, otherwise search the descendants.
      if (previous != null && DragHitTest.contains(previous, SizeFactory.pack(dragEvent.getX(), dragEvent.getY()))) {
         target = previous;
      } else {
         TraversableNode found;
         // A detached node cannot walk its descendants, so the search is skipped and no target is
         // found.
         if (!this.getNode().isAttached()) {
            found = null;
         } else {
            ElementHolder holder = new ElementHolder(0);
            // The visitor writes its chosen descendant into holder.element, which is read back
            // just below.
            IntMath.traverseDescendants(this, new DragTargetVisitor(holder, this, info));
            found = (TraversableNode)holder.element;
         }

         target = (DragAndDropModifierNode)found;
      }

      // A target gained with none before gets onNoteDeleted and then onNoteSaved, in that order.
      if (target != null && previous == null) {
         target.onNoteDeleted(info);
         target.onNoteSaved(info);
      } else if (target == null && previous != null) {
         previous.onNoteClosed(info);
      } else if (!Intrinsics.areEqual(target, previous)) {
         if (target != null) {
            target.onNoteDeleted(info);
            target.onNoteSaved(info);
         }

         if (previous != null) {
            previous.onNoteClosed(info);
         }
      } else if (target != null) {
         target.onNoteSaved(info);
      }

      // Stored last, so the next event compares against this target.
      this.delegate = target;
   }
}

/*
 * Looks for the nearest ancestor focus node that takes part in beyond-bounds layout. It walks the
 * modifier chain upward: first through this node's own layout, then through each parent layout. If
 * that ancestor reads the same beyond-bounds layout local, the call returns null and leaves the
 * work to it. Otherwise it maps the focus direction and runs the block through this node's own
 * layout.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class BeyondBoundsSearch {

   public static final Object findBeyondBoundsLayout(BeyondBoundsFocusNode focusNode, int direction, Function1 block) {
      // An unattached node has no valid chain to walk, so the search is skipped and reported at
      // the end.
      if (focusNode.getNode().isAttached()) {
         // The walk starts at this node's parent, so the focus node never finds itself.
         HashCodeBuilder1 node = focusNode.getNode().getParent$ui_release();
         LayoutTreeNode layout = ComposeNodeHelper.requireLayoutNode(focusNode);
         int layoutDirection;
         HashCodeBuilder1 found;
         search:
         while (true) {
            // Reset on every pass, so direction 2 leaves it at 1 when the mapping below runs.
            layoutDirection = 1;
            if (layout == null) {
               found = null;
               break;
            }

            // 0x400 marks nodes that can take part in a beyond-bounds focus search
            if ((layout.nodes.head.getAggregateChildKindSet$ui_release() & 0x400) != 0) {
               // Walks toward the head of the current chain; a null node means this layout's chain
               // is used up.
               for (; node != null; node = node.getParent$ui_release()) {
                  if ((node.getKindSet$ui_release() & 0x400) != 0) {
                     found = node;
                     NodeList stack = null;
                     // Depth-first search through delegates. A single matching delegate is
                     // descended into directly, and several are pushed onto the stack and popped
                     // one at a time.
                     while (found != null) {
                        if (found instanceof BeyondBoundsFocusNode) {
                           break search;
                        }

                        if ((found.getKindSet$ui_release() & 0x400) != 0 && found instanceof ModifierNodeBase2) {
                           HashCodeBuilder1 delegate = ((ModifierNodeBase2) found).delegate;
                           int matches = 0;
                           for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                              if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                 // The first match becomes the current node. Later matches push
                                 // both the current node and themselves, so no match is lost.
                                 if (++matches == 1) {
                                    found = delegate;
                                 } else {
                                    if (stack == null) {
                                       // The stack is created only when a node has more than one
                                       // matching delegate.
                                       stack = new NodeList(new HashCodeBuilder1[16]);
                                    }

                                    if (found != null) {
                                       stack.add(found);
                                       found = null;
                                    }

                                    stack.add(delegate);
                                 }
                              }
                           }

                           if (matches == 1) {
                              continue;
                           }
                        }

                        // Takes the next pending node from the stack once the current one yields
                        // no focus node.
                        found = ComposeNodeHelper.pop(stack);
                     }
                  }
               }
            }

            // Moves to the parent layout and resumes from the tail of its chain, which is the end
            // nearest the child.
            layout = layout.parentLayout();
            if (layout != null) {
               Modifier chain = layout.nodes;
               if (chain != null) {
                  node = chain.tail;
                  continue;
               }
            }

            node = null;
         }

         // Non-null only when the search ended on a focus node; a search that ran out of layouts
         // leaves it null.
         ModifierLocalReader ancestor = (BeyondBoundsFocusNode) found;
         if (ancestor != null) {
            LocalKey key = DefaultOptions3.beyondBoundsLocal;
            // Both nodes resolve to the same layout, so the outer node will handle this direction,
            // and this call does nothing.
            if (Intrinsics.areEqual((BeyondBoundsLayout) ancestor.readLocal(key), (BeyondBoundsLayout) focusNode.readLocal(key))) {
               return null;
            }
         }

         BeyondBoundsLayout layoutSource = (BeyondBoundsLayout) focusNode.readLocal(DefaultOptions3.beyondBoundsLocal);
         if (layoutSource != null) {
            // Directions 3 through 6 pass through unchanged, 1 becomes 2, and 2 stays at the
            // default 1. For example, direction 1 calls layout(2, block).
            if (direction == 5) {
               layoutDirection = 5;
            } else if (direction == 6) {
               layoutDirection = 6;
            } else if (direction == 3) {
               layoutDirection = 3;
            } else if (direction == 4) {
               layoutDirection = 4;
            } else if (direction == 1) {
               layoutDirection = 2;
            } else if (direction != 2) {
               // Any direction other than 1 through 6 is reported here and yields null.
               CoroutineErrors.illegalState("Unsupported direction for beyond bounds layout");
               return null;
            }

            return layoutSource.layout(layoutDirection, block);
         }

         return null;
      }

      CoroutineErrors.illegalState("visitAncestors called on an unattached node");
      return null;
   }
}

/*
 * A no-argument lambda that walks a layout node's modifier chain from tail to head, looking for
 * nodes whose kind set has bit 8. Each matching node is explored together with its matching
 * delegates. For each ChangeListener found, the lambda updates the Changes object held in the
 * shared ObjectRef, then calls onUpdate with it. The ref outlives the call, so the caller can read
 * the last Changes afterwards.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class NodeChainTraversal extends Lambda implements Function0 {
   final ItemPriority layoutNode;
   final ObjectRef config;

   public NodeChainTraversal(ItemPriority layoutNode, ObjectRef config) {
      super(0);
      this.layoutNode = layoutNode;
      this.config = config;
   }

   @Override
   public final Object invoke() {
      NodeChain chain = this.layoutNode.nodeChain;
      // The head's aggregate child kind set is checked first, so the whole walk is skipped when no
      // node in the chain carries bit 8.
      if ((chain.head.getAggregateChildKindSet$ui_release() & 8) != 0) {
         BaseSessionComponent node = chain.tail;

         // Each step moves toward the head through getParent.
         while(node != null) {
            if ((node.getKindSet$ui_release() & 8) != 0) {
               BaseSessionComponent child = node;
               // The stack is created lazily, only when a delegating node has more than one
               // matching delegate.
               WaiterList stack = null;

               while(child != null) {
                  if (child instanceof ChangeListener) {
                     ChangeListener changeListener = (ChangeListener)child;
                     if (changeListener.hasBeforeChange()) {
                        // A before-change replaces the ref's element with a fresh Changes.
                        // Listeners that follow see this new object.
                        this.config.element = new Changes();
                        ((Changes)this.config.element).before = true;
                     }

                     if (changeListener.hasAfterChange()) {
                        ((Changes)this.config.element).after = true;
                     }

                     // Every listener receives whatever element the ref holds at that moment.
                     changeListener.onUpdate((Changes)this.config.element);
                  } else if ((child.getKindSet$ui_release() & 8) != 0 && child instanceof ModifierNodeBase2) {
                     BaseSessionComponent delegate = ((ModifierNodeBase2)child).nodeHead;
                     int matchCount = 0;

                     // The delegates are scanned in a linked list through getChild, and only those
                     // with bit 8 are counted.
                     for(; delegate != null; delegate = delegate.getChild$ui_release()) {
                        if ((delegate.getKindSet$ui_release() & 8) != 0) {
                           ++matchCount;
                           // The first match is visited directly. From the second match on, any
                           // pending child is pushed first and then cleared, so every match goes
                           // through the stack.
                           if (matchCount == 1) {
                              child = delegate;
                           } else {
                              if (stack == null) {
                                 stack = new WaiterList(new BaseSessionComponent[16]);
                              }

                              if (child != null) {
                                 stack.add(child);
                                 child = null;
                              }

                              stack.add(delegate);
                           }
                        }
                     }

                     // With exactly one match, the loop continues with that delegate and does not
                     // look at the stack. With zero or several matches, the next node comes from
                     // the stack.
                     if (matchCount == 1) {
                        continue;
                     }
                  }

                  // The inner loop ends when this returns null.
                  child = ComposeNodeHelper.nextNode(stack);
               }
            }

            node = node.getParent$ui_release();
         }
      }

      return Unit.INSTANCE;
   }
}

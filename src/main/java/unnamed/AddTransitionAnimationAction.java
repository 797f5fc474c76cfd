/*
 * A one-argument Kotlin lambda. When invoked, it appends its stored animation to the transition
 * node's animations and returns an EffectDisposer built from that same node and animation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddTransitionAnimationAction extends Lambda implements Function1 {
   final TransitionNode transitionNode;
   final StateStore transitionAnimation;

   public AddTransitionAnimationAction(TransitionNode transitionNode, StateStore transitionAnimation) {
      super(1);
      this.transitionNode = transitionNode;
      this.transitionAnimation = transitionAnimation;
   }

   @Override
   public final Object invoke(Object arg) {
      // The argument must be a FileCheck. Any other type fails this cast with ClassCastException
      // before the node's animations are touched.
      FileCheck scope = (FileCheck)arg;
      TransitionNode node = this.transitionNode;
      StateStore animation = this.transitionAnimation;
      node.animations.add(animation);
      node = this.transitionNode;
      animation = this.transitionAnimation;
      return new EffectDisposer(node, animation, 12);
   }
}

package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChildTransitionAdder extends Lambda implements Function1 {
    final TransitionNode parent;
    final TransitionNode transition;

    public ChildTransitionAdder(TransitionNode transitionNode, TransitionNode transitionNode2) {
        super(1);
        this.parent = transitionNode;
        this.transition = transitionNode2;
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionNode transitionNode = this.parent;
        TransitionNode transitionNode2 = this.transition;
        transitionNode.children.add(transitionNode2);
        return new ScopedAction(this.parent, this.transition, 10);
    }
}

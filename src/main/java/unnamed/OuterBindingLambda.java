package unnamed;

/**
 * Zero-argument function returning the transition node's maxDuration on each call.
 */
public final class OuterBindingLambda extends LambdaBase implements NullaryFunction {
    final TransitionNode transitionNode;

    public OuterBindingLambda(TransitionNode transitionNode) {
        super(0);
        this.transitionNode = transitionNode;
    }

    @Override
    public final Object invoke() {
        return this.transitionNode.maxDuration();
    }
}

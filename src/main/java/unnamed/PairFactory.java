package unnamed;

public final class PairFactory extends LambdaBase implements NullaryFunction {
    final DragAnchorState anchorState;

    public PairFactory(DragAnchorState dragAnchorState) {
        super(0);
        this.anchorState = dragAnchorState;
    }

    @Override 
    public final Object invoke() {
        return new Pair2(this.anchorState.getAnchors$foundation_release(), this.anchorState.settledDerived.getValue());
    }
}

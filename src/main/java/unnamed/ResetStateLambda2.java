package unnamed;

public final class ResetStateLambda2 extends LambdaBase implements NullaryFunction {
    final StateHolder5 $state;

    public ResetStateLambda2(StateHolder5 stateHolder5) {
        this.$state = stateHolder5;
        super(0);
    }

    @Override
    public final Object invoke() {
        SlotArrays.clearSelection(this.$state);
        return UnitValue.INSTANCE;
    }
}

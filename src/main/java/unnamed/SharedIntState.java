package unnamed;

public final class SharedIntState implements IndexProvider {
    public final MutableState2 stateHolder;

    public SharedIntState(int i, GroupScope groupScope) {
        this.stateHolder = ComposeStateUtils.createMutableState(new IntHolder(i), TermuxMultiHelper.variantFour);
    }

    @Override
    public final int getPosition() {
        return ((IntHolder) this.stateHolder.getValue()).value;
    }
}

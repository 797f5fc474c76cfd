package unnamed;

public final class ExpandableContent extends LambdaBase implements SuspendFunction2 {
    final /* synthetic */ ExpandableState $nodeState;
    final /* synthetic */ SuspendFunction2<ComposeHost, Integer, UnitValue> $content;

    public ExpandableContent(ExpandableState expandableState, SuspendFunction2 suspendFunction2) {
        super(2);
        this.$nodeState = expandableState;
        this.$content = suspendFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeHost composeHost = (ComposeHost) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composeHost.isReady()) {
            composeHost.stop();
        } else {
            Boolean value = (Boolean) this.$nodeState.stateHolder.getValue();
            boolean booleanValue = value;
            SuspendFunction2<ComposeHost, Integer, UnitValue> suspendFunction2 = this.$content;
            composeHost.putValue(value);
            boolean changed = composeHost.handleBoolean(booleanValue);
            composeHost.select(-869707859);
            if (booleanValue) {
                suspendFunction2.invoke(composeHost, 0);
            } else {
                composeHost.setEnabled(changed);
            }
            composeHost.clear();
            composeHost.release();
        }
        return UnitValue.INSTANCE;
    }
}

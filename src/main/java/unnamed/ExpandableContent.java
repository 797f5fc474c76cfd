package unnamed;
import androidx.compose.runtime.Composer;


public final class ExpandableContent extends LambdaBase implements SuspendFunction2 {
    final /* synthetic */ ExpandableState $nodeState;
    final /* synthetic */ SuspendFunction2<Composer, Integer, UnitValue> $content;

    public ExpandableContent(ExpandableState expandableState, SuspendFunction2 suspendFunction2) {
        super(2);
        this.$nodeState = expandableState;
        this.$content = suspendFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeHost = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composeHost.getSkipping()) {
            composeHost.skipToGroupEnd();
        } else {
            Boolean value = (Boolean) this.$nodeState.stateHolder.getValue();
            boolean booleanValue = value;
            SuspendFunction2<Composer, Integer, UnitValue> suspendFunction2 = this.$content;
            composeHost.updateRememberedValue(value);
            boolean changed = composeHost.changed(booleanValue);
            composeHost.startReplaceGroup(-869707859);
            if (booleanValue) {
                suspendFunction2.invoke(composeHost, 0);
            } else {
                composeHost.deactivateToEndGroup(changed);
            }
            composeHost.endReplaceGroup();
            composeHost.endReusableGroup();
        }
        return UnitValue.INSTANCE;
    }
}

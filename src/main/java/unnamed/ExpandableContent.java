package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExpandableContent extends Lambda implements Function2 {
    final /* synthetic */ ExpandableState $nodeState;
    final /* synthetic */ Function2<ComposeHost, Integer, Unit> $content;

    public ExpandableContent(ExpandableState expandableState, Function2 suspendFunction2) {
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
            Function2<ComposeHost, Integer, Unit> suspendFunction2 = this.$content;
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
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabIndicatorContentLambda extends LambdaBase implements BinaryFunction {
    final TriParamFunction<List<TabItem>, ComposeHost, Integer, UnitValue> $indicator;

    final List<TabItem> $tabPositions;

    public TabIndicatorContentLambda(TriParamFunction function, ArrayList arrayList) {
        this.$indicator = function;
        this.$tabPositions = arrayList;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeHost composer = (ComposeHost) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.isReady()) {
            composer.stop();
        } else {
            this.$indicator.invoke(this.$tabPositions, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}

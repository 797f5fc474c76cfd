package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;

public final class TabIndicatorContentLambda extends LambdaBase implements BinaryFunction {
    final TriParamFunction<List<TabItem>, Composer, Integer, UnitValue> $indicator;

    final List<TabItem> $tabPositions;

    public TabIndicatorContentLambda(TriParamFunction function, ArrayList arrayList) {
        this.$indicator = function;
        this.$tabPositions = arrayList;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.$indicator.invoke(this.$tabPositions, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import androidx.compose.ui.Modifier;

public final class ContentWrapper3 extends LambdaBase implements SuspendFunction2 {
    final TriParamFunction<FeatureMarker, ComposeHost, Integer, UnitValue> content;

    public ContentWrapper3(TriParamFunction<FeatureMarker, ComposeHost, Integer, UnitValue> content) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposeHost composer = (ComposeHost)first;
        if((((int)(((Number)second).intValue())) & 3) == 2 && composer.isReady()) {
            composer.stop();
            return UnitValue.INSTANCE;
        }
        this.content.invoke(Modifier.Companion, composer, 6);
        return UnitValue.INSTANCE;
    }
}

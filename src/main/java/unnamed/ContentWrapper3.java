package unnamed;
import androidx.compose.runtime.Composer;


public final class ContentWrapper3 extends LambdaBase implements SuspendFunction2 {
    final TriParamFunction<FeatureMarker, Composer, Integer, UnitValue> content;

    public ContentWrapper3(TriParamFunction<FeatureMarker, Composer, Integer, UnitValue> content) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer)first;
        if((((int)(((Number)second).intValue())) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        this.content.invoke(ModifierCompanion.INSTANCE, composer, 6);
        return UnitValue.INSTANCE;
    }
}

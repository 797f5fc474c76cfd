package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;


public final class ColorPickerContent3 extends LambdaBase implements BinaryFunction {
    final int $$changed;
    final CoroutineContextNode $modifier;
    final State $color;

    public ColorPickerContent3(CoroutineContextNode coroutineContextNode, State stateValue, int i) {
        super(2);
        this.$modifier = coroutineContextNode;
        this.$color = stateValue;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeHost = (Composer) obj;
        ((Number) obj2).intValue();
        ColorPickerComposables.colorSwatch(this.$modifier, this.$color, composeHost, this.$$changed | 1);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import androidx.compose.ui.Modifier;

public final class ColorPickerContent3 extends LambdaBase implements BinaryFunction {
    final int $$changed;
    final Modifier $modifier;
    final StateValue $color;

    public ColorPickerContent3(Modifier coroutineContextNode, StateValue stateValue, int i) {
        super(2);
        this.$modifier = coroutineContextNode;
        this.$color = stateValue;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeHost composeHost = (ComposeHost) obj;
        ((Number) obj2).intValue();
        ColorPickerComposables.colorSwatch(this.$modifier, this.$color, composeHost, this.$$changed | 1);
        return UnitValue.INSTANCE;
    }
}

package unnamed;
import androidx.compose.runtime.Composer;


public final class ColorPickerContent4 extends LambdaBase implements vf5 {
    final Modifier2 $modifier;
    final ColorHarmony $harmonyMode;
    final long $color;
    final hf5<ColorValue, UnitValue> $onColorChanged;
    final int $$changed;
    final int $$default;

    public ColorPickerContent4(Modifier2 modifier, ColorHarmony harmonyMode, long color, hf5 onColorChanged, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$harmonyMode = harmonyMode;
        this.$color = color;
        this.$onColorChanged = onColorChanged;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ((Number) obj).intValue();
        ColorPickerKt.b(this.$modifier, this.$harmonyMode, this.$color, this.$onColorChanged, (Composer) composer, this.$$changed | 1, this.$$default);
        return UnitValue.instance;
    }
}

package unnamed;
import androidx.compose.runtime.Composer;


public final class HsvColorPickerContent extends LambdaBase implements SuspendFunction2 {
    final /* synthetic */ Modifier2 $modifier;
    final /* synthetic */ HsvColor $hsvColor;
    final /* synthetic */ ParamFunction<HsvColor, UnitValue> $onColorChanged;
    final /* synthetic */ ColorHarmony $harmonyMode;
    final /* synthetic */ int $$changed;
    final /* synthetic */ int $$default;

    public HsvColorPickerContent(Modifier2 modifier, HsvColor hsvColor, ParamFunction onColorChanged, ColorHarmony harmonyMode, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$hsvColor = hsvColor;
        this.$onColorChanged = onColorChanged;
        this.$harmonyMode = harmonyMode;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeHost = (Composer) obj;
        ((Number) obj2).intValue();
        ColorPickerComposables.HsvColorPicker(this.$modifier, this.$hsvColor, this.$onColorChanged, this.$harmonyMode, composeHost, this.$$changed | 1, this.$$default);
        return UnitValue.INSTANCE;
    }
}

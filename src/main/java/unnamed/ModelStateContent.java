package unnamed;

import com.welmevel.data.model.ModelWithState;
import androidx.compose.runtime.Composer;

public final class ModelStateContent
implements SuspendFunction2 {
    public final NullaryFunction $content;
    public final NullaryFunction $trailingContent;
    public final float $elevation;
    public final boolean $isEnabled;
    public final ModelWithState $model;
    public final boolean $isSelected;
    public final ParamFunction $trailingSlot;
    public final ParamFunction $contentSlot;

    public ModelStateContent(ModelWithState modelWithState, boolean bl, boolean bl2, float f, NullaryFunction nullaryFunction, ParamFunction function2, NullaryFunction nullaryFunction2, ParamFunction function22, int n) {
        this.$model = modelWithState;
        this.$isSelected = bl;
        this.$isEnabled = bl2;
        this.$elevation = f;
        this.$content = nullaryFunction;
        this.$contentSlot = function2;
        this.$trailingContent = nullaryFunction2;
        this.$trailingSlot = function22;
    }

    @Override
    public Object invoke(Object $composer, Object num) {
        Composer composeHost = (Composer) $composer;
        int n2 = ToolbarUtils.interleaveBits(1);
        ModelComposables.ModelStatusCard(this.$model, this.$isSelected, this.$isEnabled, this.$elevation, this.$content, this.$contentSlot, this.$trailingContent, this.$trailingSlot, composeHost, n2);
        return UnitValue.INSTANCE;
    }
}

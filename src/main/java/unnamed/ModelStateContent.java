package unnamed;

import com.welmevel.data.model.ModelWithState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ModelStateContent
implements Function2 {
    public final Function0 $content;
    public final Function0 $trailingContent;
    public final float $elevation;
    public final boolean $isEnabled;
    public final ModelWithState $model;
    public final boolean $isSelected;
    public final Function1 $trailingSlot;
    public final Function1 $contentSlot;

    public ModelStateContent(ModelWithState modelWithState, boolean bl, boolean bl2, float f, Function0 nullaryFunction, Function1 function2, Function0 nullaryFunction2, Function1 function22, int n) {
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
        int n2 = RecomposeScopeImplKt.updateChangedFlags(1);
        ModelComposables.ModelStatusCard(this.$model, this.$isSelected, this.$isEnabled, this.$elevation, this.$content, this.$contentSlot, this.$trailingContent, this.$trailingSlot, composeHost, n2);
        return Unit.INSTANCE;
    }
}

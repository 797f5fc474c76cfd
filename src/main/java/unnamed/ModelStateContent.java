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
    public final Function0 $onDownload;
    public final Function0 $onDelete;
    public final float $progressValue;
    public final boolean $showProgress;
    public final ModelWithState $modelWithState;
    public final boolean $isDark;
    public final Function1 $formatSize;
    public final Function1 $onManage;

    public ModelStateContent(ModelWithState modelWithState, boolean bl, boolean bl2, float f, Function0 nullaryFunction, Function1 function2, Function0 nullaryFunction2, Function1 function22, int n) {
        this.$modelWithState = modelWithState;
        this.$isDark = bl;
        this.$showProgress = bl2;
        this.$progressValue = f;
        this.$onDownload = nullaryFunction;
        this.$onManage = function2;
        this.$onDelete = nullaryFunction2;
        this.$formatSize = function22;
    }

    @Override
    public Object invoke(Object $composer, Object num) {
        Composer composeHost = (Composer) $composer;
        int n2 = RecomposeScopeImplKt.updateChangedFlags(1);
        ModelComposables.ModelStatusCard(this.$modelWithState, this.$isDark, this.$showProgress, this.$progressValue, this.$onDownload, this.$onManage, this.$onDelete, this.$formatSize, composeHost, n2);
        return Unit.INSTANCE;
    }
}

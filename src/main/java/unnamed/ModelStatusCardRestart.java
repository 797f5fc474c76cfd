/*
 * Restart callback for the ModelStatusCard composable. It captures the card's model, dark-theme
 * flag, progress flag and value, the download, manage and delete callbacks and the size formatter.
 * When Compose invokes it with a composer, it calls the card again with exactly those values.
 */
package unnamed;

import com.welmevel.data.model.ModelWithState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ModelStatusCardRestart
implements Function2 {
    public final Function0 onDownload;
    public final Function0 onDelete;
    public final float progressValue;
    public final boolean showProgress;
    public final ModelWithState modelWithState;
    public final boolean isDark;
    public final Function1 formatSize;
    public final Function1 onManage;

    /**
     * The trailing changed argument is accepted, but the constructor assigns only the eight card
     * arguments.
     */
    public ModelStatusCardRestart(ModelWithState modelWithState, boolean isDark, boolean showProgress, float progressValue, Function0 onDownload, Function1 onManage, Function0 onDelete, Function1 formatSize, int changed) {
        this.modelWithState = modelWithState;
        this.isDark = isDark;
        this.showProgress = showProgress;
        this.progressValue = progressValue;
        this.onDownload = onDownload;
        this.onManage = onManage;
        this.onDelete = onDelete;
        this.formatSize = formatSize;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // The changed bits for the card are rebuilt from the constant 1 on every call, whatever
        // flags the original call had.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ModelComposables.ModelStatusCard(this.modelWithState, this.isDark, this.showProgress, this.progressValue, this.onDownload, this.onManage, this.onDelete, this.formatSize, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}

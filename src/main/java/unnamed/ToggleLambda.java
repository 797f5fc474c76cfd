package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ToggleLambda implements Function2 {
    public final String val$filePath;
    public final boolean val$isCompleted;
    public final boolean val$isFailed;
    public final int val$nrCost;

    public ToggleLambda(String str, int i, boolean bl, boolean bl2) {
            this.val$isCompleted = bl;
            this.val$filePath = str;
            this.val$isFailed = bl2;
            this.val$nrCost = i;
        }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.val$nrCost | 1);
        TaskLogScreens.runningLogCard(this.val$isCompleted, this.val$filePath, this.val$isFailed, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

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

    public ToggleLambda(String log, int changed, boolean isDark, boolean running) {
            this.val$isCompleted = isDark;
            this.val$filePath = log;
            this.val$isFailed = running;
            this.val$nrCost = changed;
        }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.val$nrCost | 1);
        TaskLogScreens.runningLogCard(this.val$isCompleted, this.val$filePath, this.val$isFailed, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

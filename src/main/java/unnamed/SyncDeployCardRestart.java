/*
 * Recomposition restart lambda that calls one of three SyncDeployUiKt cards again with the
 * captured enabled flag and task state. The variant picks the card, and the incoming changed
 * argument is read only as a number.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SyncDeployCardRestart implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final ProjectDeploymentTaskState taskState;

    public SyncDeployCardRestart(boolean enabled, ProjectDeploymentTaskState projectDeployTask, int flags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.taskState = projectDeployTask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unitValue = Unit.INSTANCE;
        ProjectDeploymentTaskState projectDeployTask = this.taskState;
        boolean enabled = this.enabled;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // 0 selects SummaryCard, 1 selects DetailCard, and any other value selects LogCard.
        switch (variant) {
            case 0:
                // Passes changed flags computed from the constant 1 instead of from the incoming
                // value.
                SyncDeployUiKt.SummaryCard(enabled, projectDeployTask, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 1:
                SyncDeployUiKt.DetailCard(enabled, projectDeployTask, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            default:
                SyncDeployUiKt.LogCard(enabled, projectDeployTask, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
        }
    }
}

/*
 * Compose restart lambda shared by two push-screen composables. The constructor that is called
 * sets mode, and invoke re-runs the matching composable with the values it captured. Mode 0
 * redraws the step indicator from the current step, the step list and the modifier; mode 1 redraws
 * the push-success view from the UI state and the close callback. The fields are reused across
 * modes, so their names do not describe what they hold in mode 0.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DualModeLambda implements Function2
{
    public final int $changed;
    public final Object $modifier;
    public final int mode;
    public final Object this$0;
    
    public DualModeLambda(final int currentStep, final List steps, final Modifier modifier, final int changed) {
        super();
        this.mode = 0;
        this.this$0 = steps;
        this.$modifier = modifier;
        // In mode 0, $changed stores currentStep rather than change flags; the changed argument is
        // not kept, because invoke passes a fixed value instead.
        this.$changed = currentStep;
    }
    
    public DualModeLambda(final GitPushUiState state, final Function0 onClose, final int changed) {
        super();
        this.mode = 1;
        this.this$0 = state;
        this.$modifier = onClose;
        this.$changed = changed;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int mode = this.mode;
        final Unit instance = Unit.INSTANCE;
        final int changed = this.$changed;
        final Object $modifier = this.$modifier;
        final Object this$0 = this.this$0;
        switch (mode) {
            // Every mode other than 0 takes this branch, so only mode 1 should reach it.
            default: {
                final GitPushUiState gitPushUiState = (GitPushUiState)this$0;
                final Function0 onClose = (Function0)$modifier;
                final Composer composer = (Composer)composerArg;
                // Sets bit 0 in the saved flags before updateChangedFlags prepares them for the
                // restarted call.
                PushScreenKt.showPushSuccess(gitPushUiState, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
                return instance;
            }
            case 0: {
                final List steps = (List)this$0;
                final Modifier modifier = (Modifier)$modifier;
                final Composer composer2 = (Composer)composerArg;
                // The fixed flag value 385 is used because $changed holds the step number in this
                // mode.
                PushScreenKt.showStepIndicator(changed, steps, modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(385));
                return instance;
            }
        }
    }
}

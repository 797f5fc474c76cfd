/*
 * A two-argument composable lambda that renders one of three UI pieces, chosen by the kind fixed
 * by whichever constructor built it. invoke treats its first argument as the Composer and only
 * type-checks the second as an Integer. It then passes the captured values to MessagePanel,
 * NextButton or renderAttachment with updated flags. The shared fields change meaning with kind,
 * so every read in invoke depends on which constructor ran.
 */
package unnamed;

import com.welmevel.ui.components.chat.Attachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContentLambda3 implements Function2 {
    /**
     * Set to 0, 1 or 2 by the first, second and third constructor respectively; invoke sends any
     * value other than 0 and 1 to the attachment branch.
     */
    public final int kind;
    /**
     * Holds the changed flags for kind 0, the current step for kind 1 and the defaults value for
     * kind 2.
     */
    public final int changed;
    public final boolean flag;
    public final Function0 callback;
    public final boolean enabled;
    /**
     * Cast in invoke to CompanionViewModel, Modifier or Attachment according to kind, so it must
     * match the constructor used.
     */
    public final Object target;

    public ComposeContentLambda3(boolean shouldLaunchBurnDialog, CompanionViewModel viewModel, boolean actionInProgress, Function0 onLaunchBurnDialogChange, int changed) {
        this.kind = 0;
        this.flag = shouldLaunchBurnDialog;
        this.target = viewModel;
        this.enabled = actionInProgress;
        this.callback = onLaunchBurnDialogChange;
        this.changed = changed;
    }

    public ComposeContentLambda3(int currentStep, boolean flag, Function0 callback, boolean enabled, Modifier modifier, int changed) {
        this.kind = 1;
        this.changed = currentStep;
        this.flag = flag;
        this.callback = callback;
        this.enabled = enabled;
        this.target = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Flags come from the captured value with bit 1 forced on: changed 6 becomes 7
                // before updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BlockRenderer.MessagePanel(this.flag, (CompanionViewModel) this.target, this.enabled, this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Here the flags are the fixed 24577, because this kind's changed field carries
                // the step number, which goes to NextButton as its first argument.
                int flags = RecomposeScopeImplKt.updateChangedFlags(24577);
                ProjectWizardScreens.NextButton(this.changed, this.flag, this.callback, this.enabled, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Attachment attachment = (Attachment) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The fixed 385 is used as the flags, and changed, which holds the defaults value,
                // is forwarded as renderAttachment's last argument.
                int flags = RecomposeScopeImplKt.updateChangedFlags(385);

                AttachmentComposables.renderAttachment(attachment, this.flag, this.enabled, this.callback, composer, flags, this.changed);
                return Unit.INSTANCE;
            }
        }
    }


    /**
     * The value stored in changed is the defaults argument, not the changed argument.
     */
    public ComposeContentLambda3(Attachment attachment, boolean flag, boolean enabled, Function0 callback, int changed, int defaults) {
        this.kind = 2;
        this.target = attachment;
        this.flag = flag;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = defaults;
    }
}

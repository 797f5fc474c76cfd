package unnamed;

import com.welmevel.ui.components.chat.Attachment;
import androidx.compose.runtime.Composer;

public final class ComposeContentLambda3 implements SuspendFunction2 {
    public final int kind;
    public final int changed;
    public final boolean flag;
    public final NullaryFunction callback;
    public final boolean enabled;
    public final Object target;

    public ComposeContentLambda3(boolean shouldLaunchBurnDialog, CompanionViewModel viewModel, boolean actionInProgress, NullaryFunction onLaunchBurnDialogChange, int i) {
        this.kind = 0;
        this.flag = shouldLaunchBurnDialog;
        this.target = viewModel;
        this.enabled = actionInProgress;
        this.callback = onLaunchBurnDialogChange;
        this.changed = i;
    }

    public ComposeContentLambda3(int changed, boolean flag, NullaryFunction callback, boolean enabled, CoroutineContextNode modifier, int i) {
        this.kind = 1;
        this.changed = changed;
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
                int interleaveBits = ToolbarUtils.interleaveBits(this.changed | 1);
                BlockRenderer.showAnimatedSection(this.flag, (CompanionViewModel) this.target, this.enabled, this.callback, composer, interleaveBits);
                return UnitValue.INSTANCE;
            }
            case 1: {
                CoroutineContextNode modifier = (CoroutineContextNode) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int interleaveBits = ToolbarUtils.interleaveBits(24577);
                ProjectWizardScreens.NavigationButton(this.changed, this.flag, this.callback, this.enabled, modifier, composer, interleaveBits);
                return UnitValue.INSTANCE;
            }
            default: {
                Attachment attachment = (Attachment) this.target;
                Composer composeHost = (Composer) p1;
                ((Integer) p2).getClass();
                int interleaveBits = ToolbarUtils.interleaveBits(385);

                AttachmentComposables.renderAttachment(attachment, this.flag, this.enabled, this.callback, composeHost, interleaveBits, this.changed);
                return UnitValue.INSTANCE;
            }
        }
    }


    public ComposeContentLambda3(Attachment attachment, boolean flag, boolean enabled, NullaryFunction callback, int i, int changed) {
        this.kind = 2;
        this.target = attachment;
        this.flag = flag;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of ProjectComposablesKt.MergeBranchPicker. */
public final class MergeBranchPickerRestart implements Function2 {
    public final List sources;
    public final List targets;
    public final String source;
    public final String target;
    public final Function1 onSourceSelected;
    public final Function1 onTargetSelected;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public MergeBranchPickerRestart(List sources, List targets, String source, String target, Function1 onSourceSelected,
            Function1 onTargetSelected, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.sources = sources;
        this.targets = targets;
        this.source = source;
        this.target = target;
        this.onSourceSelected = onSourceSelected;
        this.onTargetSelected = onTargetSelected;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ProjectComposablesKt.MergeBranchPicker(this.sources, this.targets, this.source, this.target, this.onSourceSelected,
                this.onTargetSelected, this.onConfirm, this.onDismiss, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

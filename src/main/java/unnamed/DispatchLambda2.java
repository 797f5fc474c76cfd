package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DispatchLambda2 implements Function2 {
    public final int variant;
    public final List $completionCheckDeferreds;
    public final int $conditionsChanged;
    public final boolean $exportAttachmentRejections;
    public final Function1 $onAttachmentExport;
    public final Function1 $onAttachmentOpen;

    public DispatchLambda2(boolean exportAttachmentRejections, Function1 onAttachmentExport, Function1 onAttachmentOpen, List completionCheckDeferreds, int conditionsChanged) {
        this.variant = 0;
        this.$exportAttachmentRejections = exportAttachmentRejections;
        this.$onAttachmentExport = onAttachmentExport;
        this.$onAttachmentOpen = onAttachmentOpen;
        this.$completionCheckDeferreds = completionCheckDeferreds;
        this.$conditionsChanged = conditionsChanged;
    }

    public DispatchLambda2(List completionCheckDeferreds, boolean exportAttachmentRejections, Function1 onAttachmentExport, Function1 onAttachmentOpen, int conditionsChanged) {
        this.variant = 1;
        this.$completionCheckDeferreds = completionCheckDeferreds;
        this.$exportAttachmentRejections = exportAttachmentRejections;
        this.$onAttachmentExport = onAttachmentExport;
        this.$onAttachmentOpen = onAttachmentOpen;
        this.$conditionsChanged = conditionsChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int conditionsChanged = this.$conditionsChanged;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                NavigationPanels.renderPanels(RecomposeScopeImplKt.updateChangedFlags(conditionsChanged | 1), composer, this.$onAttachmentExport, this.$onAttachmentOpen, this.$completionCheckDeferreds, this.$exportAttachmentRejections);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AttachmentComposables.renderAttachments(RecomposeScopeImplKt.updateChangedFlags(conditionsChanged | 1), composer2, this.$onAttachmentExport, this.$onAttachmentOpen, this.$completionCheckDeferreds, this.$exportAttachmentRejections);
                return unit;
        }
    }
}

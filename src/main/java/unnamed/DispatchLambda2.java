package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class DispatchLambda2 implements vf5 {
    public final int variant;
    public final List $completionCheckDeferreds;
    public final int $conditionsChanged;
    public final boolean $exportAttachmentRejections;
    public final hf5 $onAttachmentExport;
    public final hf5 $onAttachmentOpen;

    public DispatchLambda2(boolean exportAttachmentRejections, hf5 onAttachmentExport, hf5 onAttachmentOpen, List completionCheckDeferreds, int conditionsChanged) {
        this.variant = 0;
        this.$exportAttachmentRejections = exportAttachmentRejections;
        this.$onAttachmentExport = onAttachmentExport;
        this.$onAttachmentOpen = onAttachmentOpen;
        this.$completionCheckDeferreds = completionCheckDeferreds;
        this.$conditionsChanged = conditionsChanged;
    }

    public DispatchLambda2(List completionCheckDeferreds, boolean exportAttachmentRejections, hf5 onAttachmentExport, hf5 onAttachmentOpen, int conditionsChanged) {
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
        tpd unit = tpd.a;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                NavigationPanels.renderPanels(tzf.b(conditionsChanged | 1), composer, this.$onAttachmentExport, this.$onAttachmentOpen, this.$completionCheckDeferreds, this.$exportAttachmentRejections);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AttachmentComposables.renderAttachments(tzf.b(conditionsChanged | 1), composer2, this.$onAttachmentExport, this.$onAttachmentOpen, this.$completionCheckDeferreds, this.$exportAttachmentRejections);
                return unit;
        }
    }
}

package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DeleteDialogItemContent extends Lambda implements Function4 {

    final List items;
    final boolean isDark$inlined;
    final Function1 onNavigate$inlined;
    final Function0 onBack$inlined;
    final MutableState showDeleteDialogDelegate$inlined;

    public DeleteDialogItemContent(List items, boolean isDark, Function1 onNavigate, Function0 onBack, MutableState showDeleteDialog) {
        this.items = items;
        this.isDark$inlined = isDark;
        this.onNavigate$inlined = onNavigate;
        this.onBack$inlined = onBack;
        this.showDeleteDialogDelegate$inlined = showDeleteDialog;
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LogTransformer logTransformer = (LogTransformer) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposeHost composeHost = (ComposeHost) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 6) != 0 ? changed : (composeHost.matches(logTransformer) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composeHost.handleInt(index) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composeHost.isReady()) {
            composeHost.stop();
        } else {
            HistoryItem historyItem = (HistoryItem) this.items.get(index);
            composeHost.select(-858276405);
            boolean isDark = this.isDark$inlined;
            boolean changedOne = composeHost.matches(this.onNavigate$inlined) | composeHost.matches(historyItem) | composeHost.matches(this.onBack$inlined);
            Object currentValue = composeHost.getCurrentValue();
            EmptyMarker2 Empty = ComposerConstants.EMPTY;
            if (changedOne || currentValue == Empty) {
                currentValue = new TaskRunnable(this.onNavigate$inlined, historyItem, this.onBack$inlined, 2);
                composeHost.commit(currentValue);
            }
            Function0 nullaryFunction =  (Function0)currentValue;
            boolean changed2 = composeHost.matches(historyItem);
            Object rememberedValue2 = composeHost.getCurrentValue();
            if (changed2 || rememberedValue2 == Empty) {
                rememberedValue2 = new ClickActionRunnable(historyItem, this.showDeleteDialogDelegate$inlined, 9);
                composeHost.commit(rememberedValue2);
            }

            DateTimeDialogKt.DateTimeField(historyItem, isDark, nullaryFunction, (Function0) rememberedValue2, composeHost, 0);

            composeHost.clear();
        }
        return Unit.INSTANCE;
    }

}

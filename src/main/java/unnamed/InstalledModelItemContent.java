package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

public final class InstalledModelItemContent extends Lambda implements Function4 {
    final List items;
    final boolean isDark;
    final InstalledModelViewModel viewModel;
    final MutableState activeTooltipDelegate;

    public InstalledModelItemContent(List items, boolean isDark, InstalledModelViewModel viewModel, MutableState activeTooltipDelegate) {
        super(4);
        this.items = items;
        this.isDark = isDark;
        this.viewModel = viewModel;
        this.activeTooltipDelegate = activeTooltipDelegate;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int position = ((Number) index).intValue();
        Composer host = (Composer) composer;
        int flags = ((Number) changed).intValue();
        int val;
        if ((flags & 6) == 0) {
            val = (host.changed(itemScope) ? 4 : 2) | flags;
        } else {
            val = flags;
        }
        if ((flags & 0x30) == 0) {
            val |= host.changed(position) ? 32 : 16;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((val & 0x93) != 0x92 || !host.getSkipping()) {
            ManagedModelState item = (ManagedModelState) items.get(position);
            host.startReplaceGroup(-401388745);
            String tooltipText = (String)activeTooltipDelegate.getValue();
            Object selectorLambda = host.rememberedValue();
            if (selectorLambda == Composer.Companion.getEmpty()) {
                selectorLambda = new TooltipLambda(activeTooltipDelegate,2);
                host.updateRememberedValue(selectorLambda);
            }
            boolean changes = host.changedInstance(viewModel) | host.changedInstance(item);
            Object actionPick = host.rememberedValue();
            if(changes || actionPick == Composer.Companion.getEmpty()){
                actionPick = new ItemActionTask(viewModel,item,0);
                host.updateRememberedValue(actionPick);
            }
            changes = host.changedInstance(viewModel) | host.changedInstance(item);
            Object actionPause = host.rememberedValue();
            if(changes || actionPause == Composer.Companion.getEmpty()){
                actionPause = new ItemActionTask(viewModel,item,1);
                host.updateRememberedValue(actionPause);
            }
            changes = host.changedInstance(viewModel) | host.changedInstance(item);
            Object actionResume = host.rememberedValue();
            if(changes || actionResume == Composer.Companion.getEmpty()){
                actionResume = new ItemActionTask(viewModel,item,2);
                host.updateRememberedValue(actionResume);
            }
            changes = host.changedInstance(viewModel) | host.changedInstance(item);
            Object actionSetup = host.rememberedValue();
            if(changes || actionSetup == Composer.Companion.getEmpty()){
                actionSetup = new ItemActionTask(viewModel,item,3);
                host.updateRememberedValue(actionSetup);
            }
            changes = host.changedInstance(viewModel) | host.changedInstance(item);
            Object portConflictHandler = host.rememberedValue();
            if(changes || portConflictHandler == Composer.Companion.getEmpty()){
                portConflictHandler = new PortConflictCallback(viewModel,item);
                host.updateRememberedValue(portConflictHandler);
            }
            changes = host.changedInstance(viewModel) | host.changedInstance(item);
            Object statusSelector = host.rememberedValue();
            if(changes || statusSelector == Composer.Companion.getEmpty()){
                statusSelector = new ItemActionTask(viewModel,item,4);
                host.updateRememberedValue(statusSelector);
            }
            changes = host.changedInstance(viewModel) | host.changedInstance(item);
            Object versionSelector = host.rememberedValue();
            if(changes || versionSelector == Composer.Companion.getEmpty()){
                versionSelector = new ItemActionTask(viewModel,item,5);
                host.updateRememberedValue(versionSelector);
            }
            changes = host.changedInstance(viewModel);
            Object onDismiss = host.rememberedValue();
            if(changes || onDismiss == Composer.Companion.getEmpty()){
                onDismiss = new ViewModelLambda(viewModel,3);
                host.updateRememberedValue(onDismiss);
            }
            InstalledModelComposables.showModelCard(item,isDark,tooltipText,
                    (Function1)selectorLambda,(Function0)actionPick,(Function0)actionPause,
                    (Function0)actionResume,(Function0)actionSetup,(ModelConfigListener)portConflictHandler,
                    (Function0)statusSelector,(Function0)versionSelector,
                    (Function0)onDismiss, host,3072);
            host.endReplaceGroup();

        } else {
            host.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
